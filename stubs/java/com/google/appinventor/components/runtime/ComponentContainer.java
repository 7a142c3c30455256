// Replacement for App Inventor's ComponentContainer (not served): what a component is put into.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Form $form();

    Activity $context();
}
