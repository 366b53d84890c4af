// Stands in for the live servers' RPC models and services (live IDL): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.idl.client;

public interface LiveAI {
    void getAudienceSubtitleLanList(com.alibaba.android.dingtalk.live.idl.models.subtitle.GetAudienceSubtitleLanListReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.subtitle.GetAudienceSubtitleLanListRspModel,com.alibaba.android.dingtalk.live.rpc.model.subtitle.GetAudienceSubtitleLanListRspObject> p1);
    void pauseSubtitleTranslation(com.alibaba.android.dingtalk.live.idl.models.subtitle.PauseSubtitleTranslationReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.subtitle.PauseSubtitleTranslationRspModel,com.alibaba.android.dingtalk.live.idl.models.subtitle.PauseSubtitleTranslationRspModel> p1);
    void requestAISubtitle(com.alibaba.android.dingtalk.live.idl.models.subtitle.RequestAISubtitleReqModel p0, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.subtitle.RequestAISubtitleRspModel> p1);
    void restartSubtitleTranslation(com.alibaba.android.dingtalk.live.idl.models.subtitle.RestartSubtitleTranslationReqModel p0, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.subtitle.RestartSubtitleTranslationRspModel> p1);
    void startSubtitleTranslation(com.alibaba.android.dingtalk.live.idl.models.subtitle.StartSubtitleTranslationReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.subtitle.StartSubtitleTranslationRspModel,com.alibaba.android.dingtalk.live.idl.models.subtitle.StartSubtitleTranslationRspModel> p1);
    void updateSubtitleConfig(com.alibaba.android.dingtalk.live.idl.models.subtitle.UpdateSubtitleConfigReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.subtitle.UpdateSubtitleConfigRspModel,com.alibaba.android.dingtalk.live.idl.models.subtitle.UpdateSubtitleConfigRspModel> p1);
}
