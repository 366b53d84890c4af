// Stands in for the live servers' RPC models and services (live IDL): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.idl.client;

public interface LiveEntryService {
    default void getDynamicMsgUnreadCount(unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.LiveDynamicMsgModel,com.alibaba.android.dingtalk.livebase.model.LiveDynamicMsgObject> callback) {}
    default void setDynamicMsgReadCount(int count, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.LiveDynamicMsgModel,com.alibaba.android.dingtalk.livebase.model.LiveDynamicMsgObject> callback) {}
}
