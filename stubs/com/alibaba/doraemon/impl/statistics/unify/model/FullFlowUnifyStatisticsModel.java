// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.doraemon.impl.statistics.unify.model;

public class FullFlowUnifyStatisticsModel {
    public int cost;
    public java.lang.String networkChange;
    public java.lang.String vipFlag;
    public FullFlowUnifyStatisticsModel() {
    }
    public java.lang.Object generalFailedModel(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
    public java.lang.Object generalSuccessModel() { return null; }
    public void startStatistics(java.lang.String key, java.lang.String type) {}
}
