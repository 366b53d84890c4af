// Stands in for the live servers' RPC models and services (live IDL): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.idl.client;

public interface LiveClipService {
    /**
     * Every default method here has an empty body in this stub: no request leaves the app and
     * neither the Callback nor the ConvertingCallback passed in is ever called, so a caller gets
     * neither a result nor an error.
     */
    default void checkShareClipPermission(com.alibaba.android.dingtalk.live.idl.models.clip.CheckShareClipPermissionReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.clip.CheckShareClipPermissionRspModel,unnamed.ClipPermissionResult> p1) {}
    default void createClip(com.alibaba.android.dingtalk.live.idl.models.clip.CreateClipReqModel p0, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.clip.CreateClipRspModel> p1) {}
    default void getAIWriteIntroTaskInfo(com.alibaba.android.dingtalk.live.idl.models.clip.GetAIWriteIntroTaskInfoReqModel p0, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.clip.GetAIWriteIntroTaskInfoRspModel> p1) {}
    default void getClipDetail(com.alibaba.android.dingtalk.live.idl.models.clip.GetClipDetailReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.clip.GetClipDetailRspModel,unnamed.ClipDetailObject> p1) {}
    default void getShareClipInfo(com.alibaba.android.dingtalk.live.idl.models.clip.GetShareClipInfoReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.clip.GetShareClipInfoRspModel,com.alibaba.android.dingtalk.live.idl.models.clip.GetShareClipInfoRspModel> p1) {}
    default void sendClipCard(com.alibaba.android.dingtalk.live.idl.models.clip.SendClipCardReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.clip.SendClipCardRspModel,com.alibaba.android.dingtalk.live.idl.models.clip.SendClipCardRspModel> p1) {}
    default void startAIWriteIntroTask(com.alibaba.android.dingtalk.live.idl.models.clip.StartAIWriteIntroTaskReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.clip.StartAIWriteIntroTaskRspModel,unnamed.AIWriteIntroTaskResult> p1) {}
    default void stopAIWriteIntroTask(com.alibaba.android.dingtalk.live.idl.models.clip.StopAIWriteIntroTaskReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.clip.StopAIWriteIntroTaskRspModel,com.alibaba.android.dingtalk.live.idl.models.clip.StopAIWriteIntroTaskRspModel> p1) {}
    default void updateClip(com.alibaba.android.dingtalk.live.idl.models.clip.UpdateClipReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.clip.UpdateClipRspModel,com.alibaba.android.dingtalk.live.idl.models.clip.UpdateClipRspModel> p1) {}
}
