// Stands in for AccountTypeUtil of a module this fragment lacks: com.alibaba.android.user.login.global.

package com.alibaba.android.user.login.global;

public class AccountTypeUtil {
    public static Object AccountType;
    public static boolean isEmail(java.lang.String p0) {
        return false;
    }
    public static boolean isEmailAddress(java.lang.String p0) {
        return false;
    }
    public static boolean isMailAccount(com.alibaba.android.user.login.global.AccountTypeUtil.AccountType p0) {
        return false;
    }
    public static boolean isMobile(com.alibaba.android.user.login.global.AccountTypeUtil.AccountType p0) {
        return false;
    }
    public static boolean isMobileAccount(com.alibaba.android.user.login.global.AccountTypeUtil.AccountType p0) {
        return false;
    }

    public static class AccountType {
    }
}
