// Stands in for BaseTableEntry of a module this fragment lacks: com.alibaba.bee.impl.table.

package com.alibaba.bee.impl.table;

public class BaseTableEntry {
    public void bindArgs(com.alibaba.bee.SQLiteStatement p0) {
    }
    public void fillWithCursor(android.database.Cursor p0) {
    }
    public static Object getColumnNames(Object p0) {
        return null;
    }
}
