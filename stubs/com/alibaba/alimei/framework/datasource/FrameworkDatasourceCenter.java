// Stands in for FrameworkDatasourceCenter of a module this fragment lacks: com.alibaba.alimei.framework.datasource.
// Hands out the one data source of each kind: the account data source for the account data source implementation.

package com.alibaba.alimei.framework.datasource;

public class FrameworkDatasourceCenter {
    private static final FrameworkDatasourceCenter INSTANCE = new FrameworkDatasourceCenter();
    private final com.alibaba.alimei.framework.account.datasource.AccountDatasource accountDatasource = new com.alibaba.alimei.framework.account.datasource.AccountDatasource();

    public Object getDatasourceInstance(java.lang.Class<com.alibaba.alimei.framework.account.datasource.AccountDatasourceImpl> clazz) {
        return accountDatasource;
    }
    public static com.alibaba.alimei.framework.datasource.FrameworkDatasourceCenter getInstance() {
        return INSTANCE;
    }
}
