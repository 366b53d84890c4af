// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.teleconf.sdk.idl.service;

public interface CallAdminIService {
    default void confirmAdContent(com.alibaba.android.teleconf.sdk.idl.model.ConfirmAdContentReqModel request, com.alibaba.wukong.Callback<com.alibaba.android.teleconf.sdk.idl.model.ResultModel> callback) {}
    default void getAdContent(com.alibaba.android.teleconf.sdk.idl.model.AdContentReqModel request, unnamed.ConvertingCallback<com.alibaba.android.teleconf.sdk.idl.model.AdContentRspModel,unnamed.AdContentResult> callback) {}
}
