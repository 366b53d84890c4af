// Stands in for IStatistic of a module this fragment lacks: com.alibaba.android.rimet.statistic.

package com.alibaba.android.rimet.statistic;

public class IStatistic {
    public void commit(Object p0, Object p1, Object p2, Object p3) {
    }
    public void register(Object p0, Object p1, Object p2, Object p3) {
    }
}
