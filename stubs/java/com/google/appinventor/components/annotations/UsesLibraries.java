// Replacement for App Inventor's annotation UsesLibraries (not served);
// nothing here reads it.
package com.google.appinventor.components.annotations;

public @interface UsesLibraries {
    String libraries();
}
