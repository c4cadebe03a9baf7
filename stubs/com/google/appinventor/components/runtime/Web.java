package com.google.appinventor.components.runtime;

import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;

/* Stand-in for App Inventor's component runtime (not served): Get makes a real HTTP GET off the
 * main thread and fires GotText on it with the status code, the content type and the body, also
 * for error codes; an address that can't be reached shows a short notice. */
public class Web extends AndroidNonvisibleComponent {
    private String url = "";
    private int timeout;
    private String encoding = "UTF-8";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void AllowCookies(boolean allow) {
        CookieHandler.setDefault(allow ? new CookieManager() : null);
    }

    /* Milliseconds to wait for a connection and for its data; 0 waits for ever. */
    public void Timeout(int timeout) {
        this.timeout = timeout;
    }

    public void ResponseTextEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void Get() {
        String url = this.url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(timeout);
                connection.setReadTimeout(timeout);
                int responseCode = connection.getResponseCode();
                InputStream body = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
                String responseContent = body == null ? "" : new String(body.readAllBytes(), encoding);
                String responseType = connection.getContentType();
                form.runOnUiThread(() -> GotText(url, responseCode, responseType, responseContent));
            } catch (IOException e) {
                // On failure this stub only shows a short toast, while App Inventor's Web reports
                // it through the Screen's ErrorOccurred event.
                form.runOnUiThread(() -> Toast.makeText(form, "Can't reach " + url, Toast.LENGTH_SHORT).show());
            }
        }).start();
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }
}
