// Stands in for UnifyStatisticsImpl of a module this fragment lacks: com.alibaba.doraemon.impl.statistics.unify.
// Base of the unified metric reporters; the metric channel (sStatistics) is the analytics stand-in.

package com.alibaba.doraemon.impl.statistics.unify;

import android.content.Context;

import com.alibaba.doraemon.statistics.Statistics;

public class UnifyStatisticsImpl {
    public static Statistics sStatistics = new Statistics();
    protected Context mContext;
    protected boolean mIsRegistered;
    public UnifyStatisticsImpl() {
    }
    public UnifyStatisticsImpl(android.content.Context p0) {
        this.mContext = p0;
    }
    public void commit(com.alibaba.doraemon.impl.statistics.unify.model.UnifyStatisticsModel p0) {
    }
    public void register() {
        this.mIsRegistered = true;
    }
}
