// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.player.statistics;

public class ReplayAbortStatistic extends BaseLiveAbortStatistic implements com.alibaba.android.avbase.event.IEventListener {
    public ReplayAbortStatistic() {
    }
    public ReplayAbortStatistic(java.util.function.Supplier<unnamed.ReplayData> supplier) {
    }
    public void release() {}
    public void start() {}
    public void onEvent(com.alibaba.android.avbase.event.Event event, Object data) {}
}
