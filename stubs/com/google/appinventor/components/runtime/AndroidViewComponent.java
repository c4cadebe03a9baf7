package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/* Stand-in for App Inventor's component runtime (not served): a component that shows a view in
 * its container. */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    public final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public Form $form() {
        return form;
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    /* -1 is automatic, -2 fills the parent, other values are pixels at the screen's density. */
    private int size(int value) {
        // Unlike App Inventor, which reads -1000 and below as a percentage of the screen, this
        // stub scales those like any other pixel count.
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return (int) (value * view.getResources().getDisplayMetrics().density);
    }
}
