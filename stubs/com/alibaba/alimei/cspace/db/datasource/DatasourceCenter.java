// Stands in for DatasourceCenter of a module this fragment lacks: com.alibaba.alimei.cspace.db.datasource.

package com.alibaba.alimei.cspace.db.datasource;

public class DatasourceCenter {
    public static Object getDentryDatasouce() {
        return null;
    }
}
