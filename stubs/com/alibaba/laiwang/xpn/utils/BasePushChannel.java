// Stands in for BasePushChannel of a module this fragment lacks: com.alibaba.laiwang.xpn.utils.

package com.alibaba.laiwang.xpn.utils;

public class BasePushChannel {
    public Object mContext;
    public Object mReceiver;
    public boolean mState;
    public void disableChannel(android.content.Context p0) {
    }
    public int getCurrentRegisterXpnType() {
        return 0;
    }
    public String getKey() {
        return null;
    }
    public int getType() {
        return 0;
    }
    public void init(android.content.Context p0) {
    }
    public void innerRegDevice(String p0) {
    }
    public void innerStopXpnLocal(com.alibaba.wukong.Callback<Void> p0) {
    }
    public boolean isEnabled(android.content.Context p0) {
        return false;
    }
    public boolean isExpired() {
        return false;
    }
    public boolean isNeedUnbind() {
        return false;
    }
    public void regDevice(java.lang.String p0) {
    }
    public void start(String p0, String p1, com.alibaba.laiwang.xpn.XpnMessageReceiver p2, boolean p3) {
    }
    public void stopXpnLocal() {
    }
    public void unbindDevice() {
    }
}
