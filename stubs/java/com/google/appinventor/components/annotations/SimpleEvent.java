// Replacement for App Inventor's annotation SimpleEvent (not served);
// nothing here reads it.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {}
