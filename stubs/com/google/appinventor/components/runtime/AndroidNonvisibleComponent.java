package com.google.appinventor.components.runtime;

/* Stand-in for App Inventor's component runtime (not served): a component with no view. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    public Form $form() {
        return form;
    }
}
