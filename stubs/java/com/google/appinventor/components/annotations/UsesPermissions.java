// Replacement for App Inventor's annotation UsesPermissions (not served);
// nothing here reads it.
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
    String permissionNames();
}
