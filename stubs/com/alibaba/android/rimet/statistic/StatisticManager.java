// Stands in for StatisticManager of a module this fragment lacks: com.alibaba.android.rimet.statistic.

package com.alibaba.android.rimet.statistic;

public class StatisticManager {
    private static StatisticManager sInstance;
    public static com.alibaba.android.rimet.statistic.StatisticManager getInstance() {
        if (sInstance == null) {
            sInstance = new StatisticManager();
        }
        return sInstance;
    }
    public Object init(Object p0) {
        return null;
    }
}
