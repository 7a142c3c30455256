// Replacement for App Inventor's annotation DesignerProperty (not served);
// nothing here reads it.
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
    String editorType();

    String defaultValue() default "";
}
