// Stands in for the live servers' RPC models (live RPC): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.rpc.model.subtitle;

public class GetAudienceSubtitleLanListRspObject {
    public java.util.ArrayList<java.lang.String> audienceDefaultTargetLans;
    public java.util.List<com.alibaba.android.dingtalk.livebase.model.SubtitleLanguageConfigObject> audienceSubtitleLanList;
    public java.lang.String defaultTargetLansForAudience;
    public static com.alibaba.android.dingtalk.live.rpc.model.subtitle.GetAudienceSubtitleLanListRspObject fromIdlModel(com.alibaba.android.dingtalk.live.idl.models.subtitle.GetAudienceSubtitleLanListRspModel getAudienceSubtitleLanListRspModel) { return null; }
}
