package com.alibaba.android.ding.task.executor;

// Stands in for the module com.alibaba.android.ding.task.executor, a module not in this source tree: only the members its callers use.
// A request to cancel a pending task: which task (its id and version) and how long it may stay pending.
public interface PendingCancelIntent {
    Object id();
    long version();
    long maxPendingDurationInMillis();
}
