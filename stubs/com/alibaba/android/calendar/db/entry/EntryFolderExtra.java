// Stands in for EntryFolderExtra of a module this fragment lacks: com.alibaba.android.calendar.db.entry.

package com.alibaba.android.calendar.db.entry;

public class EntryFolderExtra {
}
