// Stands in for the live servers' RPC models and services (live IDL): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.idl.models.subtitle;

public class SubtitleModel {
    public boolean enableSubtitle;
    public java.lang.String sourceLan;
    public java.util.List<java.lang.String> targetLans;
    public int unifyLiveType;
    public SubtitleModel() {
    }
}
