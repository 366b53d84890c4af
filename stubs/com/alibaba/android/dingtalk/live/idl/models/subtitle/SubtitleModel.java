// Stands in for the live servers' RPC models and services (live IDL): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.idl.models.subtitle;

public class SubtitleModel {
    public java.lang.Object enableSubtitle;
    public java.lang.Object sourceLan;
    public java.lang.Object targetLans;
    public java.lang.Object unifyLiveType;
    public SubtitleModel() {
    }
}
