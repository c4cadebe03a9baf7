package com.google.appinventor.components.runtime;

/* Stand-in for App Inventor's component runtime (not served): a button; a tap fires Click. */
public class Button extends Label {
    /**
     * Unlike App Inventor, where Button derives from ButtonBase rather than Label, here a Button
     * is a Label, so instanceof Label holds for it.
     */
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(tapped -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
