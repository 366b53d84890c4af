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
    public Object getUid() {
        return null;
    }
}
