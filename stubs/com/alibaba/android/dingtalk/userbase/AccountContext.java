// Stands in for AccountContext of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.

package com.alibaba.android.dingtalk.userbase;

public class AccountContext {
    private static AccountContext sInstance;
    public static com.alibaba.android.dingtalk.userbase.AccountContext getInstance() {
        if (sInstance == null) {
            sInstance = new AccountContext();
        }
        return sInstance;
    }
    /** The signed-in user's uid; 0 when nobody is signed in. */
    public long getUid() {
        return unnamed.AppContextHolder.getInstance().getAccount().getCurrentUid();
    }
}
