package unnamed;

/**
 * A calendar as read from a row of tb_event_v3; the rows of its events are added to it by the
 * reader.
 */
public class CalendarObject extends CalendarObjectBase {
    public static CalendarObject fromEvent(com.alibaba.android.calendar.db.entry.EntryEvent p0) {
        if (p0 == null) {
            return null;
        }
        CalendarObject calendar = new CalendarObject();
        calendar.calendarId = p0.mCalendarId;
        calendar.folderId = p0.mFolderId;
        calendar.uniqueId = p0.mUniqueId;
        calendar.recurrenceId = p0.mRecurrenceId;
        calendar.version = p0.mVersion;
        calendar.expanded = p0.mHasExpand != 0;
        return calendar;
    }
    /** folder id, unique id and recurrence id, as CalendarUtils.buildKey joins them. */
    public String getUniqueKey() {
        return CalendarUtils.buildKey(folderId, uniqueId, recurrenceId);
    }
}
