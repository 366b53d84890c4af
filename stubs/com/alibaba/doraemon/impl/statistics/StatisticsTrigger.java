// Stands in for StatisticsTrigger of a module this fragment lacks: com.alibaba.doraemon.impl.statistics.
// The statistics' own worker: a handler on a background thread where statistics work is posted.

package com.alibaba.doraemon.impl.statistics;

import android.os.Handler;
import android.os.HandlerThread;

public class StatisticsTrigger {
    private static StatisticsTrigger sInstance;
    private Handler handler;

    public static synchronized StatisticsTrigger getInstance() {
        if (sInstance == null) {
            sInstance = new StatisticsTrigger();
        }
        return sInstance;
    }

    public synchronized Handler getHandler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("StatisticsTrigger");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}
