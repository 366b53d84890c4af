// Stands in for AccountTypeSwitchManager of the global-login module this fragment lacks
// (com.alibaba.android.user.login.global.refactor): the kinds of account an account screen takes.

package com.alibaba.android.user.login.global.refactor;

public class AccountTypeSwitchManager {

    public enum AccountType {
        MOBILE,
        EMAIL
    }
}
