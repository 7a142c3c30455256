// Replacement for App Inventor's AndroidNonvisibleComponent (not served): a component with no view
// of its own, held by its form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }
}
