/*
 * Flat response holder for a room's settings: the title, introduction, cover URL, owner org id and
 * org name, an int auth type, the auth password and a list of GroupInfoModel entries. The commerce
 * ability, AI chapter, interaction, security and record-seen-level fields are typed Object, so
 * readers must cast them, and every reference field may be null.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class GetRoomManagementDetailRspModel {
    public com.alibaba.android.dingtalk.live.idl.models.AuthPasswordModel authPassword;
    public int authType;
    public java.lang.Object commerceAbility;
    public java.lang.String coverUrl;
    public java.lang.Object enableAIChapter;
    public java.util.List<com.alibaba.android.dingtalk.live.idl.models.GroupInfoModel> groupInfoList;
    public java.lang.String introduction;
    public java.lang.Object liveInteractionSetting;
    public java.lang.Object liveSecuritySetting;
    public java.lang.String orgName;
    public java.lang.String ownerOrgId;
    public java.lang.Object recordSeenLevel;
    public java.lang.String title;
}
