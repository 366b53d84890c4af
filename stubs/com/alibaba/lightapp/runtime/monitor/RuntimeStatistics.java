// Stands in for RuntimeStatistics of a module this fragment lacks: com.alibaba.lightapp.runtime.monitor.

package com.alibaba.lightapp.runtime.monitor;

public class RuntimeStatistics {
    public static void commitAIBallAction(java.lang.String action, java.lang.String extra) {
    }
}
