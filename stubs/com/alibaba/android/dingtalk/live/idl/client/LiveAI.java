// Stands in for the live servers' RPC models and services (live IDL): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.idl.client;

public interface LiveAI {
    void getAudienceSubtitleLanList(com.alibaba.android.dingtalk.live.idl.models.subtitle.GetAudienceSubtitleLanListReqModel getAudienceSubtitleLanListReqModel, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.subtitle.GetAudienceSubtitleLanListRspModel,com.alibaba.android.dingtalk.live.rpc.model.subtitle.GetAudienceSubtitleLanListRspObject> callback);
    void pauseSubtitleTranslation(com.alibaba.android.dingtalk.live.idl.models.subtitle.PauseSubtitleTranslationReqModel pauseSubtitleTranslationReqModel, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.subtitle.PauseSubtitleTranslationRspModel,com.alibaba.android.dingtalk.live.idl.models.subtitle.PauseSubtitleTranslationRspModel> callback);
    void requestAISubtitle(com.alibaba.android.dingtalk.live.idl.models.subtitle.RequestAISubtitleReqModel requestAISubtitleReqModel, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.subtitle.RequestAISubtitleRspModel> callback);
    void restartSubtitleTranslation(com.alibaba.android.dingtalk.live.idl.models.subtitle.RestartSubtitleTranslationReqModel restartSubtitleTranslationReqModel, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.subtitle.RestartSubtitleTranslationRspModel> callback);
    void startSubtitleTranslation(com.alibaba.android.dingtalk.live.idl.models.subtitle.StartSubtitleTranslationReqModel startSubtitleTranslationReqModel, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.subtitle.StartSubtitleTranslationRspModel,com.alibaba.android.dingtalk.live.idl.models.subtitle.StartSubtitleTranslationRspModel> callback);
    void updateSubtitleConfig(com.alibaba.android.dingtalk.live.idl.models.subtitle.UpdateSubtitleConfigReqModel updateSubtitleConfigReqModel, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.subtitle.UpdateSubtitleConfigRspModel,com.alibaba.android.dingtalk.live.idl.models.subtitle.UpdateSubtitleConfigRspModel> callback);
}
