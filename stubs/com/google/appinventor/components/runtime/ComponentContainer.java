package com.google.appinventor.components.runtime;

/* Stand-in for App Inventor's component runtime (not served): a component that lays out others. */
public interface ComponentContainer extends Component {
    /**
     * App Inventor's ComponentContainer also declares $context and the child width and height
     * setters, but this one has only $add.
     */
    void $add(AndroidViewComponent component);
}
