package com.alibaba.android.dingtalkim.imtools;

public class ContextCallbackWrapper {
    public static com.alibaba.android.dingtalk.wave.card.SendRequestHelper.Callback<com.alibaba.android.dingtalkim.chat.externalgroup.model.GroupOrgInfoObject> wrapCallback(android.content.Context p0, unnamed.BaseCallback<com.alibaba.wukong.im.Message> p1) { return null; }
    public static Object wrapApiListener(android.content.Context p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> p1) { return null; }
}
