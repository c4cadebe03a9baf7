package com.google.appinventor.components.runtime;

/* Stand-in for App Inventor's component runtime (not served): what every component is, the form
 * that holds it and handles its events. */
public interface Component {
    Form $form();
}
