// Stands in for a module the first commit lacks (live player statistics, analytics): only the members its callers use.
package com.alibaba.android.dingtalk.live.player.statistics;

public class LiveBizMonitor {
    public static void commitFail(com.alibaba.android.dingtalk.live.player.statistics.LiveBizMonitor.BizType bizType, java.lang.String monitorBizId, java.lang.String monitorSubId) {}
    public static void commitSuccess(com.alibaba.android.dingtalk.live.player.statistics.LiveBizMonitor.BizType bizType) {}
    public enum BizType {
        GROUP_VIDEO_PLAY
    }
}
