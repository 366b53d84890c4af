// Stands in for NetworkStatusMonitor of a module this fragment lacks: com.alibaba.doraemon.stats.

package com.alibaba.doraemon.stats;

public class NetworkStatusMonitor {

    public static class NetworkStatus {
    }
}
