// Stands in for EntryEvent of a module this fragment lacks: com.alibaba.android.calendar.db.entry.
// A row of the calendar's event table tb_event_v3: one event (a series, or one changed occurrence of it
// when it has a recurrence id) of a folder, with its time, repeat rule and the version it was saved at.

package com.alibaba.android.calendar.db.entry;

import com.alibaba.bee.impl.table.BaseTableEntry;
import com.alibaba.bee.impl.table.DBColumn;

import unnamed.CalendarObject;
import unnamed.EventObject;

public class EntryEvent extends BaseTableEntry {
    @DBColumn(name = "calendar_id", sort = 1, uniqueIndexName = "idx_event")
    public long mCalendarId;
    @DBColumn(name = "c_folder_id", sort = 2, uniqueIndexName = "idx_event")
    public String mFolderId;
    @DBColumn(name = "n_unique_id", sort = 3)
    public String mUniqueId;
    @DBColumn(name = "n_recurrence_id", sort = 4, uniqueIndexName = "idx_event")
    public String mRecurrenceId;
    @DBColumn(name = "c_version", sort = 5)
    public long mVersion;
    @DBColumn(name = "c_is_deleted", sort = 6)
    public int mIsDeleted;
    @DBColumn(name = "has_expand", sort = 7)
    public int mHasExpand;
    @DBColumn(name = "e_subject", sort = 8)
    public String mSubject;
    @DBColumn(name = "e_start", sort = 9)
    public long mStart;
    @DBColumn(name = "e_end", sort = 10)
    public long mEnd;
    @DBColumn(name = "e_all_day", sort = 11)
    public boolean mAllDay;
    @DBColumn(name = "e_rrule", sort = 12)
    public String mRRule;
    @DBColumn(name = "e_description", sort = 13)
    public String mDescription;
    @DBColumn(name = "e_location", sort = 14)
    public String mLocation;
    @DBColumn(name = "e_note", sort = 15)
    public String mNote;

    public static final String[] ALL_COLUMNS = BaseTableEntry.getColumnNames(EntryEvent.class);

    /** The row of one event of a calendar; null without either. */
    public static EntryEvent fromEventObject(CalendarObject calendar, EventObject event) {
        if (calendar == null || event == null) {
            return null;
        }
        EntryEvent entry = new EntryEvent();
        entry.mCalendarId = calendar.getCalendarId();
        entry.mFolderId = calendar.getFolderId();
        entry.mUniqueId = calendar.getUniqueId();
        entry.mRecurrenceId = event.recurrenceId;
        entry.mVersion = calendar.getVersion();
        entry.mIsDeleted = event.deleted ? 1 : 0;
        entry.mHasExpand = calendar.isExpanded() ? 1 : 0;
        entry.mSubject = event.subject;
        entry.mStart = event.start;
        entry.mEnd = event.end;
        entry.mAllDay = event.allDay;
        entry.mRRule = event.rrule;
        entry.mDescription = event.description;
        entry.mLocation = event.location;
        entry.mNote = event.note;
        return entry;
    }
}
