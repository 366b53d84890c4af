// Stands in for IStatistic of a module this fragment lacks: com.alibaba.android.rimet.statistic.

package com.alibaba.android.rimet.statistic;

public class IStatistic {
    public void commit(Object module, Object monitorPoint, Object dimensionValues, Object measureValues) {
    }
    public void register(Object module, Object monitorPoint, Object dimensionSet, Object measureSet) {
    }
}
