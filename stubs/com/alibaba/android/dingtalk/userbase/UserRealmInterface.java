// Stands in for UserRealmInterface of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.

package com.alibaba.android.dingtalk.userbase;

public interface UserRealmInterface {
    /** Sign-in stand-in: the signed-in user is a plain user of no realm (realm sign-in needs its server). */
    public static com.alibaba.android.dingtalk.userbase.UserRealmInterface getInstance() {
        return NoRealm.INSTANCE;
    }

    final class NoRealm implements UserRealmInterface {
        static final NoRealm INSTANCE = new NoRealm();

        @Override
        public long getRealmUid() {
            return 0L;
        }

        @Override
        public boolean isRealmUser() {
            return false;
        }

        @Override
        public boolean handleLogin(FinishLoginEvent finishLoginEvent, Object p1) {
            return false;
        }
    }

    public static class FinishLoginEvent {
        public FinishLoginEvent() {
        }
        public FinishLoginEvent(Object password, com.alibaba.android.dingtalk.userbase.idl.LoginResultModel loginResultModel) {
        }
    }
    long getRealmUid();
    boolean isRealmUser();
    boolean handleLogin(com.alibaba.android.dingtalk.userbase.UserRealmInterface.FinishLoginEvent finishLoginEvent, Object p1);
}
