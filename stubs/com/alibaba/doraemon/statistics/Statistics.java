package com.alibaba.doraemon.statistics;

// Stands in for the module com.alibaba.doraemon.statistics, a module not in this source tree: only the members its callers use.
public class Statistics {
    public void commit(Object module, Object monitorPoint, com.alibaba.mtl.appmonitor.model.DimensionValueSet dimensionValueSet, com.alibaba.mtl.appmonitor.model.MeasureValueSet measureValueSet) {
    }
    public Object commitRateFail(Object bizName, Object monitorPoint, Object errorCode, Object errorMessage) {
        return null;
    }
    public Object commitRateSuccess(Object module, Object monitorPoint) {
        return null;
    }
    public Object enterPage(Object p0, Object p1) {
        return null;
    }
    public Object getUnifyStatistics(int p0) {
        return null;
    }
    public void register(Object module, Object monitorPoint, com.alibaba.mtl.appmonitor.model.DimensionSet dimensionSet, com.alibaba.mtl.appmonitor.model.MeasureSet measureSet) {
    }
    public void register(Object p0, Object p1, com.alibaba.mtl.appmonitor.model.DimensionSet dimensionSet, com.alibaba.mtl.appmonitor.model.MeasureSet measureSet, boolean p4) {
    }
    public void commitCountEvent(String p0, String p1, String p2, Double p3) { }
    public void ctrlClicked(String p0) { }
    public void startOffLineDurationStatistics(String p0) { }
    public Object startDurationStatistics(String p0, String p1, String p2) { return null; }
    public void startOffLineSubDurationStatistics(String[] p0, String p1) { }
    public void endOffLineSubDurationStatistics(String[] p0, String p1) { }
}
