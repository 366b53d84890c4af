package com.alibaba.android.dingtalk.userbase;

// Stands in for the module com.alibaba.android.dingtalk.userbase, a module not in this source tree: only the members its callers use.
public class AccountInterface {
    /** The signed-in user's id (0 when nobody is signed in). */
    public long getCurrentUid() {
        return unnamed.AppContextHolder.getInstance().getAccountInfo().getCurrentUid();
    }
    public boolean isAvatarDecorationEnabled() {
        return false;
    }
    /** Whether the medal entry shows; the medal module is not in this fragment: no. */
    public Boolean isMedalEntryEnabled() {
        return Boolean.FALSE;
    }
    private static com.alibaba.android.dingtalk.userbase.AccountInterface sInstance;
    /** The one instance, the implementation the plugin registry builds. */
    public static synchronized com.alibaba.android.dingtalk.userbase.AccountInterface getInstance() {
        if (sInstance == null) {
            sInstance = new unnamed.PluginBuilderRegistry.AccountInterfaceBuilder().build();
        }
        return sInstance;
    }
}
