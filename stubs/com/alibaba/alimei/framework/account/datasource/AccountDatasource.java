// Stands in for AccountDatasource of a module this fragment lacks: com.alibaba.alimei.framework.account.datasource.

package com.alibaba.alimei.framework.account.datasource;

public class AccountDatasource {
    public void insertAccountWithHostAuth(java.lang.Object accountName, boolean p1, com.alibaba.alimei.framework.db.HostAuth hostAuth) {
    }
}
