// Replacement for App Inventor's annotation SimpleFunction (not served);
// nothing here reads it.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
    String description() default "";
}
