// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.anchor2;

public class TimeCountHelper {
    public TimeCountHelper() {
    }
    public java.lang.String getTimeStr() { return null; }
    public void pause() {}
    public void setCallback(com.alibaba.android.dingtalk.live.ui.anchor2.TimeCountHelper.ITimeCallback p0) {}
    public void setHasLiveTime(java.lang.Object p0) {}
    public void start() {}
    public void stop() {}
    public static interface ITimeCallback {
    }
}
