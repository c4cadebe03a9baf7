package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/* Stand-in for App Inventor's component runtime (not served): lays out components in a row. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    /* Gravity for the alignments 1 left, 2 right, 3 center. */
    static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    /* Gravity for the alignments 1 top, 2 center, 3 bottom. */
    static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    public void $add(AndroidViewComponent component) {
        ((LinearLayout) view).addView(component.view);
    }

    public void AlignHorizontal(int alignment) {
        ((LinearLayout) view).setHorizontalGravity(HORIZONTAL[alignment]);
    }

    public void AlignVertical(int alignment) {
        ((LinearLayout) view).setVerticalGravity(VERTICAL[alignment]);
    }
}
