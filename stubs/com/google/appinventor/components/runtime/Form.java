package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/* Stand-in for App Inventor's component runtime (not served): a screen. onCreate lays out the
 * content view, calls $define, then fires Initialize; Back fires BackPressed and closes the screen
 * when no handler takes it. */
public abstract class Form extends Activity implements ComponentContainer {
    /* For each event name, the names of the components whose event this form handles. */
    final Map<String, Set<String>> events = new HashMap<>();
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.setFillViewport(true);
        scroll.addView(layout);
        setContentView(scroll);
        try {
            $define();
        } catch (Throwable error) {
            throw new IllegalStateException(error);
        }
        Initialize();
    }

    public abstract void $define() throws Throwable;

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.view);
    }

    public void Initialize() {
        // App Inventor's Form posts Initialize to the UI thread and fires it only once the screen
        // has a size, but this stub fires it at once, from onCreate.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }

    /* 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(HorizontalArrangement.HORIZONTAL[alignment]);
    }
}
