package com.alibaba.android.dingtalkim.plugininterface;

// Stands in for the module com.alibaba.android.dingtalkim.plugininterface, a module not in this source tree: only the members its callers use.
public interface IMsgMoreMenuPlugin {
    java.util.List<com.alibaba.android.dingtalkim.models.messageselecthandler.MessageSelectHandler> getHandler(android.app.Activity activity, com.alibaba.android.dingtalkim.models.MessagesSelectManager messagesSelectManager);
}
