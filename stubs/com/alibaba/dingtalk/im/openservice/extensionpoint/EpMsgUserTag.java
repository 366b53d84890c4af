package com.alibaba.dingtalk.im.openservice.extensionpoint;

// Stands in for the module com.alibaba.dingtalk.im.openservice.extensionpoint (IM engine extension point), a module not in this source tree: only the members its callers use.
public interface EpMsgUserTag {
    void getUserTag(Object message, com.alibaba.android.dingtalk.extension.api.ApiCallback<String> callback);
}
