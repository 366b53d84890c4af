package com.alibaba.android.dingtalkim.ai;

// Stands in for the module com.alibaba.android.dingtalkim.ai, a module not in this source tree: only the members its callers use.
public class AIWorkerTagView {
}
