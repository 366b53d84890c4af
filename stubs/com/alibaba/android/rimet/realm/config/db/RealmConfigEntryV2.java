// Stands in for RealmConfigEntryV2 of a module this fragment lacks: com.alibaba.android.rimet.realm.config.db.

package com.alibaba.android.rimet.realm.config.db;

public class RealmConfigEntryV2 {
}
