// Replacement for App Inventor's Component (not served): what a form holds and events come from.
package com.google.appinventor.components.runtime;

public interface Component {
}
