package com.alibaba.android.dingtalkim.statistic;

// Stands in for the module com.alibaba.android.dingtalkim.statistic, a module not in this source tree: only the members its callers use.
public class IMCoolAppStatistic {
    public static void trackExposure(com.alibaba.wukong.im.Message message) { }
}
