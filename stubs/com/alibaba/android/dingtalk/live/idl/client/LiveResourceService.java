// Stands in for the live servers' RPC models and services (live IDL): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.idl.client;

public interface LiveResourceService {
    default void deleteOssFile(com.alibaba.android.dingtalk.live.idl.models.liveresource.DeleteOssFileReqModel deleteOssFileReqModel, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.liveresource.DeleteOssFileRspModel> callback) {}
    default void getUploadFileConfig(com.alibaba.android.dingtalk.live.idl.models.liveresource.GetUploadFileConfigReqModel getUploadFileConfigReqModel, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.liveresource.GetUploadFileConfigRspModel,com.alibaba.android.dingtalk.live.idl.models.liveresource.GetUploadFileConfigRspModel> callback) {}
}
