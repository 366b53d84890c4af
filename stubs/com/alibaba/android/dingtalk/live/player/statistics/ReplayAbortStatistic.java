// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.player.statistics;

public class ReplayAbortStatistic {
    public ReplayAbortStatistic() {
    }
    public ReplayAbortStatistic(java.lang.Runnable p0) {
    }
    public void release() {}
    public void start() {}
}
