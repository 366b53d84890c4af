package com.alibaba.android.dingtalk.userbase.model;

public class UserIdentityObject {
    public String displayName;
    public String mediaId;
    public long uid;
    public String nick;
    public int source;
    public static Object toUserProfileObject(com.alibaba.android.dingtalk.userbase.model.UserIdentityObject p0) {
        return null;
    }
    public static com.alibaba.android.dingtalk.userbase.model.UserIdentityObject getUserIdentityObject(com.alibaba.android.dingtalk.userbase.model.UserProfileObject p0) { return null; }
    public Object mobile;
}
