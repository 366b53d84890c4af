// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.player.statistics;

public class LivePageAbortStatistic implements androidx.lifecycle.DefaultLifecycleObserver {
    public LivePageAbortStatistic() {
    }
    public LivePageAbortStatistic(java.lang.String p0) {
    }
}
