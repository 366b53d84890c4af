package com.alibaba.android.dingtalk.userbase.model;

public class UserIdentityObject {
    public Object displayName;
    public Object mediaId;
    public Object uid;
    public static com.alibaba.android.dingtalk.userbase.model.UserIdentityObject getUserIdentityObject(com.alibaba.android.dingtalk.userbase.model.UserProfileObject p0) { return null; }
    public Object nick;
    public boolean source;
    public Object mobile;
}
