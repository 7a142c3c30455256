// Replacement for App Inventor's annotation SimpleObject (not served);
// nothing here reads it.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
    boolean external() default false;
}
