// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.business.holmes;

public class PlayHolmesWorker extends BaseHolmesWorker implements IHolmesWorker {
    public static com.alibaba.android.dingtalk.live.business.holmes.PlayHolmesWorker create(java.lang.String p0, com.alibaba.android.dingtalk.live.business.holmes.PlayHolmesWorker.LiveUuidCallback callback) { return null; }
    public void onEvent(java.lang.String p0, java.lang.String p1, java.util.Map<java.lang.String,java.lang.String> p2) {}
    public void onSeek(long p0, int seekToMs) {}
    public static void release(com.alibaba.android.dingtalk.live.business.holmes.PlayHolmesWorker playHolmesWorker) {}
    public void reportPerformanceEvent(int p0) {}
    public void reportSeek(int lastPosition, java.lang.Object p1) {}
    public void reportStartPlay(java.lang.String p0) {}
    public static void reportStatistics(com.alibaba.android.dingtalk.live.business.holmes.PlayHolmesWorker playHolmesWorker, java.lang.Object report) {}
    public void setServerIp(java.lang.String serverIp) {}
    public static class LiveUuidCallback {
        public java.lang.String getUuid() { return null; }
    }
}
