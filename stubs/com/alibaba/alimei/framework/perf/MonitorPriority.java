// Stands in for MonitorPriority of a module this fragment lacks: com.alibaba.alimei.framework.perf.

package com.alibaba.alimei.framework.perf;

public class MonitorPriority {
    public static Object High;
}
