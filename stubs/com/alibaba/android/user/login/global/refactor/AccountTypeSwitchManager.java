// Stands in for AccountTypeSwitchManager of a module this fragment lacks: com.alibaba.android.user.login.global.refactor.

package com.alibaba.android.user.login.global.refactor;

public class AccountTypeSwitchManager {
}
