// Stands in for DatasourceCenter of a module this fragment lacks: com.alibaba.alimei.cspace.db.datasource.

package com.alibaba.alimei.cspace.db.datasource;

/** The space SDK's data sources: its entry store, here the entries this process has handed to it. */
public class DatasourceCenter {
    private static final DentryDatasource DENTRY_DATASOURCE = new DentryDatasource();

    public static DentryDatasource getDentryDatasouce() {
        return DENTRY_DATASOURCE;
    }

    public static class DentryDatasource {
        private final java.util.Map<Long, com.alibaba.alimei.cspace.model.DentryModel> dentries = new java.util.concurrent.ConcurrentHashMap<>();

        public void putDentry(long id, com.alibaba.alimei.cspace.model.DentryModel dentry) {
            dentries.put(id, dentry);
        }
        /** The entry with this id; null when there is none. */
        public com.alibaba.alimei.cspace.model.DentryModel getDentryById(long id) {
            return dentries.get(id);
        }
    }
}
