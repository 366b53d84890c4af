package unnamed;

/**
 * One occurrence of a calendar's event between a begin and an end.
 */
public class CalendarInstance {
    public long calendarId;
    public String folderId;
    public String uniqueId;
    public String recurrenceId;
    public long begin;
    public long end;
}
