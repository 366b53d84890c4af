package com.alibaba.android.dingtalk.userbase;

// Stands in for the module com.alibaba.android.dingtalk.userbase, a module not in this source tree: only the members its callers use.
public class AccountInterface {
    public long getCurrentUid() {
        return 0;
    }
    public boolean isAvatarDecorationEnabled() {
        return false;
    }
    public Boolean isMedalEntryEnabled() {
        return null;
    }
    public static com.alibaba.android.dingtalk.userbase.AccountInterface getInstance() { return null; }
}
