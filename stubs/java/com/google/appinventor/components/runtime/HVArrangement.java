// Replacement for App Inventor's HVArrangement (not served): an arrangement whose view, a
// FrameLayout, is shown on its form.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class HVArrangement implements Component {
    private final FrameLayout view;

    public HVArrangement(ComponentContainer container) {
        view = new FrameLayout(container.$context());
        container.$form().addContentView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public View getView() {
        return view;
    }
}
