// Stands in for FrameworkDatasourceCenter of a module this fragment lacks: com.alibaba.alimei.framework.datasource.

package com.alibaba.alimei.framework.datasource;

public class FrameworkDatasourceCenter {
    public Object getDatasourceInstance(java.lang.Class<com.alibaba.alimei.framework.account.datasource.AccountDatasourceImpl> p0) {
        return null;
    }
    public static com.alibaba.alimei.framework.datasource.FrameworkDatasourceCenter getInstance() {
        return null;
    }
}
