// Stands in for the live servers' RPC models and services (live IDL): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.idl.models.subtitle;

public class StartSubtitleTranslationReqModel {
    public java.lang.String liveUuid;
    public com.alibaba.android.dingtalk.live.idl.models.subtitle.SubtitleModel subtitleConfig;
    public StartSubtitleTranslationReqModel() {
    }
}
