package unnamed;

/**
 * A calendar as read from a row of tb_event_v3; the rows of its events are added to it by the
 * reader.
 */
public class CalendarObject extends CalendarObjectBase {
    public static CalendarObject fromEvent(com.alibaba.android.calendar.db.entry.EntryEvent entryEvent) {
        if (entryEvent == null) {
            return null;
        }
        CalendarObject calendar = new CalendarObject();
        calendar.calendarId = entryEvent.mCalendarId;
        calendar.folderId = entryEvent.mFolderId;
        calendar.uniqueId = entryEvent.mUniqueId;
        calendar.recurrenceId = entryEvent.mRecurrenceId;
        calendar.version = entryEvent.mVersion;
        calendar.expanded = entryEvent.mHasExpand != 0;
        return calendar;
    }
    /** folder id, unique id and recurrence id, as CalendarUtils.buildKey joins them. */
    public String getUniqueKey() {
        return CalendarUtils.buildKey(folderId, uniqueId, recurrenceId);
    }
}
