package com.alibaba.android.ding.task.executor;

// Stands in for the module com.alibaba.android.ding.task.executor, a module not in this source tree: only the members its callers use.
public interface PendingCancelIntent {
    public long id();
    public long version();
    public long maxPendingDurationInMillis();
}
