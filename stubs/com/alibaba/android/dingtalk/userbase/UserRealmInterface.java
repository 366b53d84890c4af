// Stands in for UserRealmInterface of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.

package com.alibaba.android.dingtalk.userbase;

public interface UserRealmInterface {
    public static com.alibaba.android.dingtalk.userbase.UserRealmInterface getInstance() {
        return null;
    }

    public static class FinishLoginEvent {
        public FinishLoginEvent() {
        }
        public FinishLoginEvent(Object p0, com.alibaba.android.dingtalk.userbase.idl.LoginResultModel p1) {
        }
    }
    long getRealmUid();
    boolean isRealmUser();
    boolean handleLogin(com.alibaba.android.dingtalk.userbase.UserRealmInterface.FinishLoginEvent p0, Object p1);
}
