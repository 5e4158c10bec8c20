/*
 * Runs one blocking GET per thread. start() calls run, which reads the whole response body as
 * UTF-8 and posts exactly one Message to handler. The message has what = 1 with the text under
 * "msg" on success, or what = 0 with no data on any IOException. The handler's looper thread, not
 * this one, consumes the result.
 */
package com.example.lib_base.service;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * GETs url on its own thread and hands the reply's text to handler: what = 1, text under "msg".
 * A failed request sends what = 0.
 */
public class HttpService extends Thread {

    private final String url;
    private final Handler handler;

    public HttpService(String url, Handler handler) {
        this.url = url;
        this.handler = handler;
    }

    @Override
    public void run() {
        // Obtained as what = 0 up front, so every failure path falls through to a what-0 message
        // without building one.
        Message message = handler.obtainMessage(0);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Ten seconds each for connecting and for each read.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // getInputStream throws IOException on HTTP error statuses as well, so those also end
            // as what = 0.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // Copies 8 KiB at a time until read returns -1 at end of stream.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                Bundle data = new Bundle();
                data.putString("msg", out.toString(StandardCharsets.UTF_8.name()));
                message.what = 1;
                message.setData(data);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            // MalformedURLException is an IOException, so a bad url is handled here too.
            e.printStackTrace();
        }
        handler.sendMessage(message);
    }
}
