package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.TextView;
import android.widget.Toast;

/* Stand-in for App Inventor's component runtime (not served): dialogs and short alerts. */
public class Notifier extends AndroidNonvisibleComponent {
    private int length = Toast.LENGTH_LONG;
    private int backgroundColor = 0xFF444444;
    private int textColor = 0xFFFFFFFF;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /* 0 short, 1 long: how long an alert stays. */
    public void NotifierLength(int length) {
        this.length = length;
    }

    /* The colours of an alert. */
    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void TextColor(int color) {
        textColor = color;
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        // App Inventor's Notifier gives a cancelable dialog a third Cancel button that fires
        // AfterChoosing. This stub only lets the dialog be dismissed and fires nothing.
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
                .show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    public void ShowAlert(String notice) {
        TextView text = new TextView(form);
        text.setText(notice);
        text.setBackgroundColor(backgroundColor);
        text.setTextColor(textColor);
        text.setPadding(32, 16, 32, 16);
        Toast toast = new Toast(form);
        toast.setView(text);
        toast.setDuration(length);
        toast.show();
    }
}
