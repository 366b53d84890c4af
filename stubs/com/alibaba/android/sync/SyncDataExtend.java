package com.alibaba.android.sync;

// Stands in for the module com.alibaba.android.sync, a module not in this source tree: only the members its callers use.
public class SyncDataExtend {
}
