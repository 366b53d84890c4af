/*
 * Each parse call starts its own thread for the read. It hands the result back through a
 * main-looper post, so the listener runs on the main thread.
 */
package com.alibaba.android.dingtalk.live.ui.replay;

import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;

/**
 * Reads an m3u8 play list in the background and reports the longest segment (ts) duration in
 * seconds on the main thread; 0 when the list can't be read or names no segment.
 */
public class M3U8InfoParser {

    public static void parse(final String url, final IInfoParseListener listener) {
        // A null url or listener returns at once, and the listener is never called, not even with
        // 0.
        if (url == null || listener == null) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                final float maxDuration = readMaxDuration(url);
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onGetM3U8Info(maxDuration);
                    }
                });
            }
        }, "M3U8InfoParser").start();
    }

    /**
     * Package-private and blocking: it runs on the caller's thread, and parse calls it only from
     * its worker thread.
     */
    static float readMaxDuration(String url) {
        float max = 0f;
        // A url that starts with "/" is read as a local file path. Anything else goes to
        // java.net.URL, where a bad scheme throws and the result is 0.
        try (InputStream in = url.startsWith("/") ? new java.io.FileInputStream(url) : new URL(url).openStream();
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("#EXTINF:")) {
                    // For "#EXTINF:9.97,title" the text after the tag is "9.97,title", which is
                    // cut at the comma to "9.97". With no comma, the whole rest is parsed.
                    String value = line.substring("#EXTINF:".length());
                    int comma = value.indexOf(',');
                    if (comma >= 0) {
                        value = value.substring(0, comma);
                    }
                    // One malformed duration throws NumberFormatException, which drops the whole
                    // result to 0, not just that line.
                    max = Math.max(max, Float.parseFloat(value.trim()));
                }
            }
        } catch (Exception e) {
            return 0f;
        }
        return max;
    }

    public interface IInfoParseListener {
        void onGetM3U8Info(float playDuration);
    }
}
