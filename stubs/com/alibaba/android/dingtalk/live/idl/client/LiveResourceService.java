// Stands in for the live servers' RPC models and services (live IDL): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.idl.client;

public interface LiveResourceService {
    default void deleteOssFile(com.alibaba.android.dingtalk.live.idl.models.liveresource.DeleteOssFileReqModel p0, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.liveresource.DeleteOssFileRspModel> p1) {}
    default void getUploadFileConfig(com.alibaba.android.dingtalk.live.idl.models.liveresource.GetUploadFileConfigReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.liveresource.GetUploadFileConfigRspModel,com.alibaba.android.dingtalk.live.idl.models.liveresource.GetUploadFileConfigRspModel> p1) {}
}
