package com.alibaba.android.dingtalkim.models.messageselecthandler;

// Stands in for the module com.alibaba.android.dingtalkim.models.messageselecthandler, a module not in this source tree: only the members its callers use.
public class MessageSelectHandler {
}
