/*
 * Sends one request per PostText call on a new thread: the text is posted UTF-8 encoded as a form
 * body to data.url, and the status and body are read back. The result is handed to report on the
 * UI thread. report sends a failure to OnFailed, and also to Show_Error when show_alert is set. It
 * sends a success to the first answer event whose flag in data is set, or to OnSuccess when none
 * is set.
 */
package yt.DeepHost.MySQL_Database.libs;

import android.app.Activity;

import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import yt.DeepHost.MySQL_Database.listener.MySQL_Listener;

/**
 * Posts a form-encoded body to the endpoint off the UI thread and reports the answer to the
 * listener on the UI thread.
 */
public class MyWeb {
    private final Activity activity;
    private final MySQL_Data data;
    private final MySQL_Listener listener;

    /**
     * The container is taken but not kept.
     */
    public MyWeb(Activity activity, ComponentContainer container, MySQL_Data data, MySQL_Listener listener) {
        this.activity = activity;
        this.data = data;
        this.listener = listener;
    }

    public void PostText(final String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int status;
                String body;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(data.url).openConnection();
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(text.getBytes(StandardCharsets.UTF_8));
                    }
                    status = connection.getResponseCode();
                    // Only status 200 counts as success; for a 201, getErrorStream returns null,
                    // so the body becomes "HTTP 201" and report treats it as a failure.
                    InputStream in = status == 200 ? connection.getInputStream() : connection.getErrorStream();
                    body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    if (status != 200 && body.isEmpty()) {
                        body = "HTTP " + status;
                    }
                } catch (IOException | RuntimeException e) {
                    // -1 marks a thrown failure; report passes the exception text to OnFailed.
                    status = -1;
                    body = e.toString();
                }
                final int code = status;
                final String answer = body;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        report(code, answer);
                    }
                });
            }
        }).start();
    }

    private void report(int status, String body) {
        if (status != 200) {
            listener.OnFailed(body);
            if (data.show_alert) {
                listener.Show_Error("Error", body);
            }
        } else if (data.get_all_rows) {
            listener.GotALLRows(body);
        } else if (data.get_all_columns) {
            listener.GotAllColumns(body);
        } else if (data.get_columns) {
            listener.GotColumns(body);
        } else if (data.get_run_query) {
            listener.GotRunQuery(body);
        } else {
            listener.OnSuccess(body);
        }
    }
}
