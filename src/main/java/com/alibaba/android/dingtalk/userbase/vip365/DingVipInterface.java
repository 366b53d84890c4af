package com.alibaba.android.dingtalk.userbase.vip365;

public class DingVipInterface {
    public static Object a() {
        return null;
    }
    public boolean isDynamicAvatarEnabled() {
        return false;
    }
    public boolean isDynamicAvatarSupported() {
        return false;
    }
    public boolean isVip() {
        return false;
    }
    public boolean isVipActive() {
        return false;
    }
    public boolean isVipEnabled() {
        return false;
    }
    public boolean isVipEntranceVisible() {
        return false;
    }
    public boolean isVipFeatureEnabled() {
        return false;
    }
    public boolean isVipServiceEnabled() {
        return false;
    }
    public void updateDynamicAvatar(Object p0, boolean p1, Object p2) {
    }
    public boolean isVipUser() {
        return false;
    }
    public static com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface getInstance() { return null; }
    public boolean isValidMember(com.alibaba.android.dingtalk.userbase.model.DingMemberObject p0) {
        return false;
    }
}
