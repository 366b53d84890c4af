/*
 * Public-field holder of a live's detail: the title, intro, cover URL, room id, the list of shared
 * cid strings and a total join count. The count is a boxed Long that may be null. The settings,
 * org and visibility fields are typed Object, so readers must cast them themselves.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class OpenLiveDetailModel {
    public java.lang.String coverUrl;
    public java.lang.Object enableAIChapter;
    public java.lang.String intro;
    public java.lang.Object liveInteractionSetting;
    public java.lang.Object liveSecuritySetting;
    public java.lang.Object orgidList;
    public java.lang.Object ownerOrgInfo;
    public java.lang.Object publicType;
    public java.lang.Object recordSeenLevel;
    public java.lang.String roomId;
    public java.util.List<java.lang.String> shareCidList;
    public java.lang.String title;
    public java.lang.Long totalJoinCount;
}
