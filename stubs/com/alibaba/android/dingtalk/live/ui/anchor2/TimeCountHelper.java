// Stands in for TimeCountHelper of a module the first commit lacks (the anchor pages): counts how long
// the anchor has been pushing, across pauses, and tells it as "mm:ss" ("HH:mm:ss" past an hour).
package com.alibaba.android.dingtalk.live.ui.anchor2;

public class TimeCountHelper {
    private long countedMillis;
    private long startedAt = -1;
    private java.lang.Object hasLiveTime;
    private ITimeCallback callback;

    public TimeCountHelper() {
    }
    public java.lang.String getTimeStr() {
        long seconds = getCountedMillis() / 1000;
        if (seconds >= 3600) {
            return java.lang.String.format(java.util.Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        }
        return java.lang.String.format(java.util.Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
    private long getCountedMillis() {
        return startedAt < 0 ? countedMillis : countedMillis + android.os.SystemClock.elapsedRealtime() - startedAt;
    }
    public void pause() {
        countedMillis = getCountedMillis();
        startedAt = -1;
    }
    public void setCallback(com.alibaba.android.dingtalk.live.ui.anchor2.TimeCountHelper.ITimeCallback timeCallback) {
        callback = timeCallback;
    }
    public void setHasLiveTime(java.lang.Object newHasLiveTime) {
        hasLiveTime = newHasLiveTime;
    }
    public void start() {
        if (startedAt < 0) {
            startedAt = android.os.SystemClock.elapsedRealtime();
        }
    }
    public void stop() {
        countedMillis = 0;
        startedAt = -1;
        callback = null;
    }
    public static interface ITimeCallback {
    }
}
