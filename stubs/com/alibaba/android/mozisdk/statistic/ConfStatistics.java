// Stands in for ConfStatistics of a module this fragment lacks: com.alibaba.android.mozisdk.statistic.

package com.alibaba.android.mozisdk.statistic;

public class ConfStatistics {
    /**
     * Nothing is recorded here; begin and startEvent give null, and the other methods return null.
     */
    public unnamed.StatTracker begin(Object p0, java.lang.String p1) {
        return null;
    }
    public Object commitEvent(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
    public Object fail(com.alibaba.android.mozisdk.statistic.Event event, unnamed.ErrorInfo2 errorInfo) {
        return null;
    }
    public Object fail(unnamed.StatTracker statTracker, unnamed.ErrorInfo2 errorInfo) {
        return null;
    }
    public static com.alibaba.android.mozisdk.statistic.ConfStatistics getInstance() {
        return Holder.INSTANCE;
    }
    public com.alibaba.android.mozisdk.statistic.Event startEvent(Object p0, java.lang.String p1) {
        return null;
    }
    public Object success(com.alibaba.android.mozisdk.statistic.Event event) {
        return null;
    }
    public Object success(unnamed.StatTracker statTracker) {
        return null;
    }

    private static final class Holder {
        static final ConfStatistics INSTANCE = new ConfStatistics();
    }
}
