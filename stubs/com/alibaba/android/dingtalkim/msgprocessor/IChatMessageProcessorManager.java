package com.alibaba.android.dingtalkim.msgprocessor;

// Stands in for the module com.alibaba.android.dingtalkim.msgprocessor, a module not in this source tree: only the members its callers use.
public class IChatMessageProcessorManager {
}
