// Stands in for AccountTypeUtil of the global-login module (com.alibaba.android.user.login.global),
// which this fragment lacks: the kinds of account a user signs in with, and which kind an account
// name is.

package com.alibaba.android.user.login.global;

public class AccountTypeUtil {
    public static boolean isEmail(java.lang.String accountType) {
        return isEmailAddress(accountType);
    }
    public static boolean isEmail(AccountType accountType) {
        return accountType == AccountType.TYPE_EMAIL;
    }
    public static boolean isEmailAddress(java.lang.String accountName) {
        return accountName != null && android.util.Patterns.EMAIL_ADDRESS.matcher(accountName).matches();
    }
    public static boolean isMailAccount(AccountType accountType) {
        return isEmail(accountType);
    }
    public static boolean isMobile(AccountType accountType) {
        return accountType == AccountType.TYPE_MOBILE;
    }
    public static boolean isMobileAccount(AccountType accountType) {
        return isMobile(accountType);
    }

    public enum AccountType {
        TYPE_MOBILE,
        TYPE_EMAIL
    }
}
