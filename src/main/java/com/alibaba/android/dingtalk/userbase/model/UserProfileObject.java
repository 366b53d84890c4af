package com.alibaba.android.dingtalk.userbase.model;

public class UserProfileObject {
    public CharSequence nick;
    public int userType;
    public long uid;
    public CharSequence alias;
    public com.alibaba.android.dingtalk.userbase.model.AuthOrgObject orgInfo;
    public String getNickV2() { return null; }
    public static Object staticDataDecrypt(Object p0) {
        return null;
    }
    public java.util.List<Long> orgIdList;
    public java.util.HashMap<String, String> extensionMap;
    public com.alibaba.android.dingtalk.userbase.model.AuthOrgObject bizOrgInfo;
    public Object avatarMediaId;
    public java.util.List<com.alibaba.android.dingtalk.userbase.model.AuthOrgObject> authOrgs;
    public boolean isFriend;
    public com.alibaba.android.dingtalk.userbase.model.UserProfileSettingsObject settings;
}
