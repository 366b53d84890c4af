package com.alibaba.doraemon.impl.statistics.unify;

// Stands in for the module com.alibaba.doraemon.impl.statistics.unify, a module not in this source tree: only the members its callers use.
public class FullFlowStatisticsManager {
    private static final FullFlowStatisticsManager INSTANCE = new FullFlowStatisticsManager();

    public static FullFlowStatisticsManager getInstance() {
        return INSTANCE;
    }

    /** Ties a message to its conversation in the full-flow statistics; statistics are not collected here. */
    public void bindMidAndCid(String flow, Long messageId, String conversationId, String path) {
    }
    public static Object getCombineKey(Object p0, Object p1) {
        return null;
    }
}
