// Replacement for App Inventor's ComponentCategory (not served): the palette group of a component.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
