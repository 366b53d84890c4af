// Stands in for ITrackProxy of a module this fragment lacks: com.alibaba.android.teleconf.mozi.statistics.

package com.alibaba.android.teleconf.mozi.statistics;

public class ITrackProxy {
    public void trackPageEnter() {
    }
    public void trackPageLeave() {
    }
}
