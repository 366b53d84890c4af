// Stands in for AccountTypeUtil of the global-login module (com.alibaba.android.user.login.global),
// which this fragment lacks: the kinds of account a user signs in with, and which kind an account
// name is.

package com.alibaba.android.user.login.global;

public class AccountTypeUtil {
    public static boolean isEmail(java.lang.String p0) {
        return isEmailAddress(p0);
    }
    public static boolean isEmail(AccountType p0) {
        return p0 == AccountType.TYPE_EMAIL;
    }
    public static boolean isEmailAddress(java.lang.String p0) {
        return p0 != null && android.util.Patterns.EMAIL_ADDRESS.matcher(p0).matches();
    }
    public static boolean isMailAccount(AccountType p0) {
        return isEmail(p0);
    }
    public static boolean isMobile(AccountType p0) {
        return p0 == AccountType.TYPE_MOBILE;
    }
    public static boolean isMobileAccount(AccountType p0) {
        return isMobile(p0);
    }

    public enum AccountType {
        TYPE_MOBILE,
        TYPE_EMAIL
    }
}
