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
    public UnifyStatisticsImpl(android.content.Context context) {
        this.mContext = context;
    }
    public void commit(com.alibaba.doraemon.impl.statistics.unify.model.UnifyStatisticsModel model) {
    }
    public void register() {
        this.mIsRegistered = true;
    }
}
