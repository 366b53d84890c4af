package com.alibaba.android.dingtalk.live.idl.models;

public class GetRoomManagementDetailRspModel {
    public java.lang.Object authPassword;
    public java.lang.Object authType;
    public java.lang.Object commerceAbility;
    public java.lang.CharSequence coverUrl;
    public java.lang.Object enableAIChapter;
    public java.util.List<com.alibaba.android.dingtalk.live.idl.models.GroupInfoModel> groupInfoList;
    public java.lang.CharSequence introduction;
    public java.lang.Object liveInteractionSetting;
    public java.lang.Object liveSecuritySetting;
    public java.lang.CharSequence orgName;
    public java.lang.String ownerOrgId;
    public java.lang.Object recordSeenLevel;
    public java.lang.CharSequence title;
}
