// Stands in for EntryInstance of a module this fragment lacks: com.alibaba.android.calendar.db.entry.
// A row of the calendar's instance table tb_instance_v2: one occurrence of an event in a folder, with its
// begin and end. fromMap reads a row the local search hands back (column name -> text).

package com.alibaba.android.calendar.db.entry;

import com.alibaba.bee.impl.table.BaseTableEntry;
import com.alibaba.bee.impl.table.DBColumn;

import java.util.Map;

/**
 * Each public field maps to one column, and calendar id, folder id and begin share the unique
 * index idx_instance. fromMap reads missing or unparsable numbers as 0 and treats all-day as true
 * for a non-zero number or "true". fromBaseInstance copies an expanded occurrence and leaves _id
 * and mIsDeleted unset.
 */
public class EntryInstance extends BaseTableEntry {
    public static final String CALENDAR_ID = "calendar_id";
    public static final String FOLDER_ID = "folder_id";
    public static final String UNIQUE_ID = "unique_id";
    public static final String RECURRENCE_ID = "e_recurrence_id";
    public static final String BEGIN = "i_begin";
    public static final String END = "i_end";
    public static final String IS_DELETED = "c_is_deleted";
    public static final String SUBJECT = "i_subject";
    public static final String ALL_DAY = "i_all_day";
    public static final String CREATOR_RRULE = "i_creator_rrule";

    @DBColumn(name = CALENDAR_ID, sort = 1, uniqueIndexName = "idx_instance")
    public long mCalendarId;
    @DBColumn(name = FOLDER_ID, sort = 2, uniqueIndexName = "idx_instance")
    public String mFolderId;
    @DBColumn(name = UNIQUE_ID, sort = 3)
    public String mUniqueId;
    @DBColumn(name = RECURRENCE_ID, sort = 4)
    public String mRecurrenceId;
    @DBColumn(name = BEGIN, sort = 5, uniqueIndexName = "idx_instance")
    public long mBegin;
    @DBColumn(name = END, sort = 6)
    public long mEnd;
    @DBColumn(name = IS_DELETED, sort = 7)
    public int mIsDeleted;
    @DBColumn(name = SUBJECT, sort = 8)
    public String mSubject;
    @DBColumn(name = ALL_DAY, sort = 9)
    public boolean mAllDay;
    @DBColumn(name = CREATOR_RRULE, sort = 10)
    public String mCreatorRRule;

    public static final String[] ALL_COLUMNS = BaseTableEntry.getColumnNames(EntryInstance.class);

    /** A row as column name -> text; null when it names no folder and no event. */
    public static com.alibaba.android.calendar.db.entry.EntryInstance fromMap(java.util.Map<java.lang.String,java.lang.String> values) {
        if (values == null || (values.get(FOLDER_ID) == null && values.get(UNIQUE_ID) == null && values.get(CALENDAR_ID) == null)) {
            return null;
        }
        EntryInstance entry = new EntryInstance();
        entry._id = toLong(values.get(ID));
        entry.mCalendarId = toLong(values.get(CALENDAR_ID));
        entry.mFolderId = values.get(FOLDER_ID);
        entry.mUniqueId = values.get(UNIQUE_ID);
        entry.mRecurrenceId = values.get(RECURRENCE_ID);
        entry.mBegin = toLong(values.get(BEGIN));
        entry.mEnd = toLong(values.get(END));
        entry.mIsDeleted = (int) toLong(values.get(IS_DELETED));
        entry.mSubject = values.get(SUBJECT);
        entry.mAllDay = toLong(values.get(ALL_DAY)) != 0 || "true".equals(values.get(ALL_DAY));
        entry.mCreatorRRule = values.get(CREATOR_RRULE);
        return entry;
    }

    /** The row of one expanded occurrence. */
    public static EntryInstance fromBaseInstance(unnamed.CalendarInstanceData calendarInstanceData) {
        EntryInstance entry = new EntryInstance();
        entry.mCalendarId = calendarInstanceData.calendarId;
        entry.mFolderId = calendarInstanceData.folderId;
        entry.mUniqueId = calendarInstanceData.uniqueId;
        entry.mRecurrenceId = calendarInstanceData.recurrenceId;
        entry.mBegin = calendarInstanceData.begin;
        entry.mEnd = calendarInstanceData.end;
        entry.mSubject = calendarInstanceData.getSubject();
        entry.mAllDay = calendarInstanceData.allDay;
        entry.mCreatorRRule = calendarInstanceData.rrule;
        return entry;
    }

    private static long toLong(String value) {
        if (value == null || value.isEmpty()) {
            return 0;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
