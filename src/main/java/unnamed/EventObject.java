package unnamed;

/**
 * One event of a calendar with what it shows: subject, time, repeat rule (RRULE text; empty for a
 * single event), place and notes. A changed occurrence of a series carries its recurrence id.
 */
public class EventObject extends EventBase {
    public String recurrenceId;
    public String subject;
    public long start;
    public long end;
    public boolean allDay;
    public String rrule;
    public boolean deleted;
    public String description;
    public String location;
    public String note;

    public static unnamed.EventObject fromEntry(com.alibaba.android.calendar.db.entry.EntryEvent p0) {
        if (p0 == null) {
            return null;
        }
        EventObject event = new EventObject();
        event.calendarId = p0.mCalendarId;
        event.recurrenceId = p0.mRecurrenceId;
        event.subject = p0.mSubject;
        event.start = p0.mStart;
        event.end = p0.mEnd;
        event.allDay = p0.mAllDay;
        event.rrule = p0.mRRule;
        event.deleted = p0.mIsDeleted != 0;
        event.description = p0.mDescription;
        event.location = p0.mLocation;
        event.note = p0.mNote;
        return event;
    }
}
