// Stands in for the live servers' RPC models (live RPC): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.rpc.model;

public class LiveRoomInfoObject {
    public com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject authPassword;
    public int authType;
    public java.util.List<com.alibaba.android.dingtalk.live.rpc.model.ConversationInfoObject> conversations;
    public java.lang.String coverUrl;
    public java.lang.CharSequence introduction;
    public long ownerOrgId;
    public java.lang.String ownerOrgName;
    public boolean showLiveClip;
    public java.lang.String title;
}
