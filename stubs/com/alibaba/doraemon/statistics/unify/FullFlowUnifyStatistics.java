// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.doraemon.statistics.unify;

public class FullFlowUnifyStatistics {
    public void commit(java.lang.Object model) {}
    public void commitFailed(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {}
}
