package com.alibaba.android.ding.task.executor;

// Stands in for the module com.alibaba.android.ding.task.executor, a module not in this source tree: only the members its callers use.
public interface PendingCancelIntent {
    default public int id() { return 0; }
    default long version() { return 0; }
    long maxPendingDurationInMillis();
}
