// Stands in for MonitorPriority of the mail SDK's performance monitor (com.alibaba.alimei.framework.perf,
// a module this fragment lacks): how urgent a reported event is.

package com.alibaba.alimei.framework.perf;

public enum MonitorPriority {
    High
}
