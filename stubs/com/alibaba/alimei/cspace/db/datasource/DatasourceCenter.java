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

        /** The download rows the SDK saved, by account, space and path. */
        private final java.util.Map<String, com.alibaba.alimei.cspace.model.DentryBaseModel> downloads = new java.util.concurrent.ConcurrentHashMap<>();

        private static String key(String accountName, String spaceId, String path) {
            return accountName + "/" + spaceId + "/" + path;
        }
        private com.alibaba.alimei.cspace.model.DentryBaseModel findDownload(long id) {
            for (com.alibaba.alimei.cspace.model.DentryBaseModel model : downloads.values()) {
                if (model.getId() == id) {
                    return model;
                }
            }
            return null;
        }
        public void saveDentryModel(com.alibaba.alimei.cspace.model.DentryBaseModel model) {
            downloads.put(key(model.getAccountName(), model.getSpaceId(), model.getPath()), model);
        }
        /** The saved row of the entry; null when the SDK saved none. */
        public com.alibaba.alimei.cspace.model.DentryBaseModel getDentryModel(String accountName, String spaceId, String path) {
            return downloads.get(key(accountName, spaceId, path));
        }
        public void updateLocalUrl(long id, String localUrl) {
            com.alibaba.alimei.cspace.model.DentryBaseModel model = findDownload(id);
            if (model != null) {
                model.setLocalUrl(localUrl);
            }
        }
        public void updateDownloadedSize(long id, long downloadedSize) {
            com.alibaba.alimei.cspace.model.DentryBaseModel model = findDownload(id);
            if (model != null) {
                model.setDownloadedSize(downloadedSize);
            }
        }
        /** Tells the entry lists that rows changed (1: updated); this store keeps no observers. */
        public void notifyDataChanged(java.util.List<? extends com.alibaba.alimei.cspace.model.DentryBaseModel> models, int type) {
        }
    }
}
