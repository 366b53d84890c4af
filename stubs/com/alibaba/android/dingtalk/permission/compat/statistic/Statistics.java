// Stands in for Statistics of a module this fragment lacks: com.alibaba.android.dingtalk.permission.compat.statistic.

package com.alibaba.android.dingtalk.permission.compat.statistic;

public class Statistics {
    public static Object Type;
}
