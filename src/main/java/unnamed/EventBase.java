package unnamed;

/**
 * An event of a calendar, known by the calendar it belongs to.
 */
public class EventBase {
    public long calendarId;

    public long getCalendarId() {
        return calendarId;
    }
}
