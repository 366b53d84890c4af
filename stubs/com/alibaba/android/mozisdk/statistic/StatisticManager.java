// Stands in for StatisticManager of a module this fragment lacks: com.alibaba.android.mozisdk.statistic.

package com.alibaba.android.mozisdk.statistic;

/**
 * One shared instance; startTask gives null, and success and fail do nothing.
 */
public class StatisticManager {
    public Object fail(unnamed.StatTask statTask, unnamed.ErrorInfo2 errorInfo) {
        return null;
    }
    public static com.alibaba.android.mozisdk.statistic.StatisticManager getInstance() {
        return Holder.INSTANCE;
    }
    public unnamed.StatTask startTask(Object p0, java.lang.String p1) {
        return null;
    }
    public Object success(unnamed.StatTask statTask) {
        return null;
    }

    private static final class Holder {
        static final StatisticManager INSTANCE = new StatisticManager();
    }
}
