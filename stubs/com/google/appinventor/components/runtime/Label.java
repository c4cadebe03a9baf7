package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/* Stand-in for App Inventor's component runtime (not served): a text on the screen. Button
 * extends it for the same text properties. */
public class Label extends AndroidViewComponent {
    private final TextView text;

    public Label(ComponentContainer container) {
        this(container, new TextView(container.$form()));
    }

    protected Label(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public String Text() {
        return text.getText().toString();
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void TextColor(int color) {
        text.setTextColor(color);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
