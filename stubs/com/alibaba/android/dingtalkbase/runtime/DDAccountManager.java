package com.alibaba.android.dingtalkbase.runtime;

// Stands in for the module com.alibaba.android.dingtalkbase.runtime, a module not in this source tree: only the members its callers use.
public interface DDAccountManager {
}
