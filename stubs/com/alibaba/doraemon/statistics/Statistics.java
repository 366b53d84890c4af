package com.alibaba.doraemon.statistics;

// Stands in for the module com.alibaba.doraemon.statistics, a module not in this source tree: only the members its callers use.
public class Statistics {
    public void commitCountEvent(String p0, String p1, String p2, Double p3) { }
    public void ctrlClicked(String p0) { }
    public void startOffLineDurationStatistics(String p0) { }
    public Object startDurationStatistics(String p0, String p1, String p2) { return null; }
    public void startOffLineSubDurationStatistics(String[] p0, String p1) { }
    public void endOffLineSubDurationStatistics(String[] p0, String p1) { }
}
