package com.alibaba.android.teleconf.home.bizcall;

public interface TeleBizCallDialer {
    void bizCallContact(com.alibaba.android.teleconf.data.TeleConfSearchObject p0);
    void bizCallNumber(java.lang.String p0);
    boolean isBizCallEnabled();
    boolean isBizCallHidden();
    boolean isBizCallNotOpened();
    boolean needsTopUp();
    void onBizCallUnavailable();
    void phoneCall(long p0, Object p1, java.lang.String p2);
    void release();
    void setBizNumInfo(boolean p0, com.alibaba.dingtalk.telebase.models.TelBizNumInfo p1);

    public static class OnCallFinishCallback {
        public void onBizCallPrivilegeStateChange() {
        }
        public void onEvent(String p0, Boolean p1) {
        }
        public void onFinishCall() {
        }
    }
}
