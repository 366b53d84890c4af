// Stands in for EntryFolderExtra of a module this fragment lacks: com.alibaba.android.calendar.db.entry.
// A row of tb_folder_extra_v2: what the device keeps about a calendar folder beside the server's data.

package com.alibaba.android.calendar.db.entry;

import com.alibaba.bee.impl.table.BaseTableEntry;
import com.alibaba.bee.impl.table.DBColumn;

public class EntryFolderExtra extends BaseTableEntry {
    @DBColumn(name = "folder_id", sort = 1, uniqueIndexName = "idx_folder_extra")
    public String mFolderId;
    @DBColumn(name = "f_extra", sort = 2)
    public String mExtra;
}
