package com.alibaba.doraemon.impl.statistics.unify;

import com.alibaba.doraemon.impl.statistics.unify.model.UnifyStatisticsModel;

// Stands in for the module com.alibaba.doraemon.impl.statistics.unify, a module not in this source tree:
// the full-flow statistics (a flow such as "LoadThumb" measured per key, step by step). Analytics: plain
// stand-in, the measurements are kept per flow and key but never reported.
public class FullFlowStatisticsManager {
    private static final FullFlowStatisticsManager INSTANCE = new FullFlowStatisticsManager();
    private final java.util.Map<String, FullFlowStatistics> flows = new java.util.concurrent.ConcurrentHashMap<>();

    public static FullFlowStatisticsManager getInstance() {
        return INSTANCE;
    }

    /** One measured flow of one key. */
    public static class FullFlowStatistics {
        private final UnifyStatisticsModel model = new UnifyStatisticsModel();

        public FullFlowStatistics startStep(String step) {
            return this;
        }
        public FullFlowStatistics error(String code, String message) {
            return this;
        }
        public UnifyStatisticsModel getFullFlowUnifyStatisticsModel() {
            return model;
        }
    }

    /** Starts measuring the flow for that key, anew. */
    public FullFlowStatistics start(String flow, String key) {
        FullFlowStatistics statistics = new FullFlowStatistics();
        flows.put(flow + "#" + key, statistics);
        return statistics;
    }
    /** The flow measured for that key (a fresh one when none was started). */
    public FullFlowStatistics getStatistics(String flow, String key) {
        return flows.computeIfAbsent(flow + "#" + key, k -> new FullFlowStatistics());
    }
    /** Ends the two flows of the key (and of its alias). */
    public void endForMultiBizTypes(String key, String flow, String otherFlow, String alias) {
        flows.remove(flow + "#" + key);
        flows.remove(otherFlow + "#" + key);
        flows.remove(flow + "#" + alias);
        flows.remove(otherFlow + "#" + alias);
    }
    /** Lets the flow measured under key also be found under alias. */
    public void bindAlias(String flow, String key, String alias) {
        FullFlowStatistics statistics = getStatistics(flow, key);
        flows.put(flow + "#" + alias, statistics);
    }

    /** Ties a message to its conversation in the full-flow statistics; statistics are not collected here. */
    public void bindMidAndCid(String flow, Long messageId, String conversationId, String path) {
    }
    /** The key of a message's flows: its id within its conversation. */
    public static String getCombineKey(long messageId, String conversationId) {
        return conversationId + "_" + messageId;
    }
}
