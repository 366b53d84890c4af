// Stands in for StatsWhiteCallback of a module this fragment lacks: com.alibaba.doraemon.stats.

package com.alibaba.doraemon.stats;

public interface StatsWhiteCallback {
    String getWhiteStatsTag();
    boolean isValid(com.alibaba.doraemon.stats.NetworkStatusMonitor.NetworkStatus networkStatus);
    boolean isWhiteStats();
}
