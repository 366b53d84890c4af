package com.alibaba.android.dingtalkim.imtools;

public class LifecycleCallbacks {
    public static com.alibaba.android.dingtalk.wave.card.SendRequestHelper.Callback<com.alibaba.android.dingtalkim.chat.externalgroup.model.GroupOrgInfoObject> wrapCallback(android.app.Activity p0, unnamed.ResultCallback2<com.alibaba.android.dingtalkim.chat.externalgroup.model.GroupOrgInfoObject> p1) { return null; }
    public static com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserEmployeeInfoObject> wrapListener(android.app.Activity p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserEmployeeInfoObject> p1) { return null; }
}
