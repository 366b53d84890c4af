// Stands in for UserRealmInterface$$Impl of a module this fragment lacks (com.alibaba.android.dingtalk.userbase): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.userbase;

/**
 * The implementation the plugin registry builds for UserRealmInterface.
 */
public class UserRealmInterface$$Impl implements com.alibaba.android.dingtalk.userbase.UserRealmInterface {
    public long getRealmUid() {
        return 0;
    }
    public boolean isRealmUser() {
        return false;
    }
    /** Realm (enterprise IdP) sign-in takes no login over here: the caller's own path goes on. */
    public boolean handleLogin(com.alibaba.android.dingtalk.userbase.UserRealmInterface.FinishLoginEvent finishLoginEvent, Object p1) {
        return false;
    }
}
