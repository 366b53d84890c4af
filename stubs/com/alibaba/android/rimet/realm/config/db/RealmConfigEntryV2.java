// Stands in for RealmConfigEntryV2 of a module this fragment lacks: com.alibaba.android.rimet.realm.config.db.
// A row of REALM_CONFIG_V2: one config value per org, group and key.

package com.alibaba.android.rimet.realm.config.db;

import com.alibaba.bee.impl.table.BaseTableEntry;
import com.alibaba.bee.impl.table.DBColumn;
import com.alibaba.bee.impl.table.DBTable;

@DBTable(name = "REALM_CONFIG_V2")
public class RealmConfigEntryV2 extends BaseTableEntry {
    @DBColumn(name = "org_id", sort = 1, uniqueIndexName = "idx_realm_config_v2")
    public long orgId;
    @DBColumn(name = "ent_group", sort = 2, uniqueIndexName = "idx_realm_config_v2")
    public String group;
    @DBColumn(name = "ent_key", sort = 3, uniqueIndexName = "idx_realm_config_v2")
    public String key;
    @DBColumn(name = "ent_value", sort = 4)
    public String value;
    @DBColumn(name = "ent_type", sort = 5)
    public int type;
}
