// Stands in for CMailAccountModel of the mail SDK's database (com.alibaba.alimei.db.model, a module this
// fragment lacks): one mail account of the signed-in user as the SDK stores it.

package com.alibaba.alimei.db.model;

public class CMailAccountModel implements java.io.Serializable {
    private final String accountName;
    private final boolean autoLogin;

    public CMailAccountModel(String accountName, boolean autoLogin) {
        this.accountName = accountName;
        this.autoLogin = autoLogin;
    }

    public boolean canAutoLogin() {
        return autoLogin;
    }
    public String getAccountName() {
        return accountName;
    }
}
