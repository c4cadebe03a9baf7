package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/* Replacement for the side-menu extension (not served): Open shows its items in a menu under its
 * title, and picking one fires MenuItemSelected with it. */
public class Sidebar extends AndroidNonvisibleComponent {
    private String title = "";
    private String[] items = {};

    public Sidebar(ComponentContainer container) {
        super(container);
    }

    public void Title(String title) {
        this.title = title;
    }

    /* The items, separated by commas. */
    public void Items(String items) {
        this.items = items.split(",");
    }

    public void Open() {
        new AlertDialog.Builder(form).setTitle(title).setItems(items, (dialog, which) -> MenuItemSelected(items[which])).show();
    }

    public void MenuItemSelected(String item) {
        EventDispatcher.dispatchEvent(this, "MenuItemSelected", item);
    }
}
