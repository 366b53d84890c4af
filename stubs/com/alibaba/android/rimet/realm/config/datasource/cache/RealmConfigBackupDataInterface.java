// Stands in for RealmConfigBackupDataInterface of a module this fragment lacks: com.alibaba.android.rimet.realm.config.datasource.cache.

package com.alibaba.android.rimet.realm.config.datasource.cache;

public class RealmConfigBackupDataInterface {

    public static class ConfigValue {
        public int type;
        public String value;
    }
}
