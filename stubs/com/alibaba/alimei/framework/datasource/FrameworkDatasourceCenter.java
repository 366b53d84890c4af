// Stands in for FrameworkDatasourceCenter of a module this fragment lacks: com.alibaba.alimei.framework.datasource.

package com.alibaba.alimei.framework.datasource;

public class FrameworkDatasourceCenter {
    public static Object getInstance() {
        return null;
    }
}
