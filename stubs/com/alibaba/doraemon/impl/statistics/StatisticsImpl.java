// Stands in for StatisticsImpl of a module this fragment lacks: com.alibaba.doraemon.impl.statistics.
// Analytics switch (plain stand-in): statistics are on whenever there is a context.

package com.alibaba.doraemon.impl.statistics;

import android.content.Context;

public class StatisticsImpl {
    public static boolean enableStat(Context context) {
        return context != null;
    }
}
