// Replacement for App Inventor's annotation SimpleProperty (not served);
// nothing here reads it.
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {}
