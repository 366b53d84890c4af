package com.alibaba.android.dingtalkim.plugin.host;

// Stands in for the module com.alibaba.android.dingtalkim.plugin.host, a module not in this source tree: only the members its callers use.
public interface IChatMsgHost {
}
