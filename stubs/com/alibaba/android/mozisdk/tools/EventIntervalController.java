// Stands in for EventIntervalController of the conference SDK tools: collects events and hands them
// to the callback as one list, at least minDelay ms after the first event of a batch and at most
// maxDelay ms after it, on the main thread.
package com.alibaba.android.mozisdk.tools;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public class EventIntervalController<T> {
    private final String name;
    private final long minDelay;
    private final long maxDelay;
    private final Callback<T> callback;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<T> pending = new ArrayList<>();
    private long batchStart;
    private final Runnable flush = new Runnable() {
        @Override
        public void run() {
            List<T> batch;
            synchronized (pending) {
                if (pending.isEmpty()) return;
                batch = new ArrayList<>(pending);
                pending.clear();
            }
            callback.onEvents(batch);
        }
    };

    public EventIntervalController(String name, int minDelay, int maxDelay, Callback<T> callback) {
        this.name = name;
        this.minDelay = minDelay;
        this.maxDelay = Math.max(minDelay, maxDelay);
        this.callback = callback;
    }

    public void add(T event) {
        long now = SystemClock.uptimeMillis();
        synchronized (pending) {
            if (pending.isEmpty()) batchStart = now;
            pending.add(event);
        }
        // Each event pushes the flush back by minDelay, but never past maxDelay after the first.
        handler.removeCallbacks(flush);
        handler.postAtTime(flush, Math.min(now + minDelay, batchStart + maxDelay));
    }

    public void stop() {
        handler.removeCallbacks(flush);
        synchronized (pending) {
            pending.clear();
        }
    }

    public String getName() {
        return name;
    }

    public interface Callback<T> {
        void onEvents(List<T> events);
    }
}
