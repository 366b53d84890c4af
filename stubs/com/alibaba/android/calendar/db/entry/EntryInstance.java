// Stands in for EntryInstance of a module this fragment lacks: com.alibaba.android.calendar.db.entry.

package com.alibaba.android.calendar.db.entry;

public class EntryInstance {
    public static final String ALL_COLUMNS = "ALL_COLUMNS";
    public void fillWithCursor(android.database.Cursor p0) {
    }
    public static com.alibaba.android.calendar.db.entry.EntryInstance fromMap(java.util.Map<java.lang.String,java.lang.String> p0) {
        return null;
    }
}
