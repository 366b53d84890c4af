// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.business.holmes;

public class AnchorHolmesWorker {
    public AnchorHolmesWorker() {
    }
    public static java.util.Map<java.lang.String,java.lang.String> buildCommonParams(java.lang.String liveUuid, java.lang.Object inputStreamUrl, java.lang.String cid, boolean p3) { return null; }
    public void checkAndReportInitNetType() {}
    public void onEvent(java.lang.String p0, java.lang.String p1, java.util.Map<java.lang.String,java.lang.String> p2) {}
    public static void recordTime(java.lang.String p0, java.lang.String p1, boolean p2, java.lang.Object p3, java.lang.Object p4) {}
    public static void release(com.alibaba.android.dingtalk.live.business.holmes.AnchorHolmesWorker anchorHolmesWorker) {}
    public static void reportLiveEnd(int p0, java.lang.String liveEndText) {}
    public static void updateCommonParams(com.alibaba.android.dingtalk.live.business.holmes.AnchorHolmesWorker anchorHolmesWorker, java.util.Map<java.lang.String,java.lang.String> commonParams) {}
    public static void updateLiveParams(com.alibaba.android.dingtalk.live.business.holmes.IHolmesWorker.Holder holder, java.util.Map<java.lang.String,java.lang.String> p1) {}
    public static void updateParams(com.alibaba.android.dingtalk.live.business.holmes.IHolmesWorker.Companion companion, java.util.Map<java.lang.String,java.lang.String> workspaceParams) {}
    public void updateServerConfig(java.lang.Object p0) {}
}
