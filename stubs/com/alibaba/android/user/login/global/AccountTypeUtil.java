// Stands in for AccountTypeUtil of a module this fragment lacks: com.alibaba.android.user.login.global.

package com.alibaba.android.user.login.global;

public class AccountTypeUtil {
    public static Object AccountType;
    public static Object isEmail(java.lang.String p0) {
        return null;
    }
    public static Object isEmailAddress(java.lang.String p0) {
        return null;
    }
    public static Object isMailAccount(com.alibaba.android.user.login.global.AccountTypeUtil.AccountType p0) {
        return null;
    }
    public static Object isMobile(com.alibaba.android.user.login.global.AccountTypeUtil.AccountType p0) {
        return null;
    }
    public static Object isMobileAccount(com.alibaba.android.user.login.global.AccountTypeUtil.AccountType p0) {
        return null;
    }

    public static class AccountType {
    }
}
