package com.alibaba.doraemon.statistics;

// Stands in for the module com.alibaba.doraemon.statistics, a module not in this source tree: only the members its callers use.
public class Statistics {
    public void commit(Object p0, Object p1, com.alibaba.mtl.appmonitor.model.DimensionValueSet p2, com.alibaba.mtl.appmonitor.model.MeasureValueSet p3) {
    }
    public Object commitRateFail(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public Object commitRateSuccess(Object p0, Object p1) {
        return null;
    }
    public Object enterPage(Object p0, Object p1) {
        return null;
    }
    public Object getUnifyStatistics(int p0) {
        return null;
    }
    public void register(Object p0, Object p1, com.alibaba.mtl.appmonitor.model.DimensionSet p2, com.alibaba.mtl.appmonitor.model.MeasureSet p3) {
    }
    public void register(Object p0, Object p1, com.alibaba.mtl.appmonitor.model.DimensionSet p2, com.alibaba.mtl.appmonitor.model.MeasureSet p3, boolean p4) {
    }
    public void commitCountEvent(String p0, String p1, String p2, Double p3) { }
    public void ctrlClicked(String p0) { }
    public void startOffLineDurationStatistics(String p0) { }
    public Object startDurationStatistics(String p0, String p1, String p2) { return null; }
    public void startOffLineSubDurationStatistics(String[] p0, String p1) { }
    public void endOffLineSubDurationStatistics(String[] p0, String p1) { }
}
