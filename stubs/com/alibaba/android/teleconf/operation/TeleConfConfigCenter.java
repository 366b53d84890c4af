// Stands in for TeleConfConfigCenter of a module this fragment lacks: com.alibaba.android.teleconf.operation.

package com.alibaba.android.teleconf.operation;

public class TeleConfConfigCenter {
    /** The conference service account's uid; no such account here, so no conversation matches. */
    public static final long SERVICE_UID = -1L;
    public Object checkBizNumber(java.lang.String bizNumber, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Boolean> listener) {
        return null;
    }
    public Object clear() {
        return null;
    }
    public static void ensureInitialized() {
    }
    public Object fetchBizNumInfo(boolean p0, Object listener) {
        return null;
    }
    public Object fetchBizNumInfo(boolean p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.dingtalk.telebase.models.TelBizNumInfo> listener) {
        return null;
    }
    public Object fetchBizNumInfoByKey(java.lang.String key, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.dingtalk.telebase.models.TelBizNumInfo> listener) {
        return null;
    }
    public static java.lang.String getConfigJson() {
        return null;
    }
    /** The default conversation of the pulled config; no config server here, so none. */
    public static java.lang.String getDefaultConversationId() {
        return null;
    }
    public static com.alibaba.android.teleconf.operation.TeleConfConfigCenter getInstance() {
        return Holder.INSTANCE;
    }
    public int getMaxInviteCount() {
        return 0;
    }
    public java.lang.String getUserNumber(com.alibaba.android.dingtalk.userbase.model.UserProfileObject userProfileObject, boolean p1) {
        return null;
    }
    public boolean isCallMenuEnabled() {
        return false;
    }
    public Object loadLocalConfig() {
        return null;
    }
    public Object pullConfig() {
        return null;
    }
    public Object pullConfigIfExpired(long p0) {
        return null;
    }
    public Object pullExtraConfig() {
        return null;
    }
    public Object pullUserConfig(boolean p0, Object p1) {
        return null;
    }

    private static final class Holder {
        static final TeleConfConfigCenter INSTANCE = new TeleConfConfigCenter();
    }
}
