// Stands in for UnifyStatisticsModel of a module this fragment lacks: com.alibaba.doraemon.impl.statistics.unify.model.

package com.alibaba.doraemon.impl.statistics.unify.model;

public class UnifyStatisticsModel {
    public Object bizType;
    public Object channelType;
    public Object cost;
    public Object mime;
    public Object rate;
    public Object startTime;
    public Object subType;
    public Object totalSize;
    public Object transferSize;
}
