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

    public static unnamed.EventObject fromEntry(com.alibaba.android.calendar.db.entry.EntryEvent entryEvent) {
        if (entryEvent == null) {
            return null;
        }
        EventObject event = new EventObject();
        event.calendarId = entryEvent.mCalendarId;
        event.recurrenceId = entryEvent.mRecurrenceId;
        event.subject = entryEvent.mSubject;
        event.start = entryEvent.mStart;
        event.end = entryEvent.mEnd;
        event.allDay = entryEvent.mAllDay;
        event.rrule = entryEvent.mRRule;
        event.deleted = entryEvent.mIsDeleted != 0;
        event.description = entryEvent.mDescription;
        event.location = entryEvent.mLocation;
        event.note = entryEvent.mNote;
        return event;
    }
}
