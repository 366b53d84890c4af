package com.alibaba.android.dingtalk.userbase.model;

public class UserProfileObject {
    public Object nick;
    public java.util.List<Long> orgIdList;
    public boolean userType;
    public Object uid;
    public java.util.HashMap<String, String> extensionMap;
    public Object alias;
    public Object orgInfo;
    public boolean bizOrgInfo;
    public Object avatarMediaId;
    public java.util.List<com.alibaba.android.dingtalk.userbase.model.AuthOrgObject> authOrgs;
    public boolean isFriend;
    public com.alibaba.android.dingtalk.userbase.model.UserProfileSettingsObject settings;
    public String getNickV2() { return null; }
}
