// Stands in for EntryEvent of a module this fragment lacks: com.alibaba.android.calendar.db.entry.

package com.alibaba.android.calendar.db.entry;

public class EntryEvent {
    public static final String ALL_COLUMNS = "ALL_COLUMNS";
    public long mCalendarId;
    public Object mFolderId;
    public Object mRecurrenceId;
    public String mUniqueId;
    public void fillWithCursor(android.database.Cursor p0) {
    }
}
