// Stands in for UnifyStatisticsImpl of a module this fragment lacks: com.alibaba.doraemon.impl.statistics.unify.

package com.alibaba.doraemon.impl.statistics.unify;

public class UnifyStatisticsImpl {
    public static Object sStatistics;
    public UnifyStatisticsImpl() {
    }
    public UnifyStatisticsImpl(android.content.Context p0) {
    }
    public void commit(com.alibaba.doraemon.impl.statistics.unify.model.UnifyStatisticsModel p0) {
    }
    public void register() {
    }
}
