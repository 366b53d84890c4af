// Stands in for UnifyStatisticsModel of a module this fragment lacks: com.alibaba.doraemon.impl.statistics.unify.model.
// One transfer measurement: kind, file type, sizes in bytes, start time and cost in ms, rate in KB/s.

package com.alibaba.doraemon.impl.statistics.unify.model;

public class UnifyStatisticsModel {
    public String bizType;
    public String channelType;
    public long cost;
    public String mime;
    public double rate;
    public long startTime;
    public String subType;
    public long totalSize;
    public long transferSize;
}
