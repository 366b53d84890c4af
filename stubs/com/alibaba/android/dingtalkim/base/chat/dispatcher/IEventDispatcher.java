package com.alibaba.android.dingtalkim.base.chat.dispatcher;

// Stands in for the module com.alibaba.android.dingtalkim.base.chat.dispatcher, a module not in this source tree: only the members its callers use.
public class IEventDispatcher {
}
