// Replacement for App Inventor's annotation DesignerComponent (not served);
// nothing here reads it.
package com.google.appinventor.components.annotations;

public @interface DesignerComponent {
    int version();

    String description() default "";

    com.google.appinventor.components.common.ComponentCategory category();

    boolean nonVisible() default false;

    String iconName() default "";
}
