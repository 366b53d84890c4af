package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A calendar of the local store: the events of one series in a folder (the series itself and
 * its changed occurrences), and whether its instances have been expanded already.
 */
public class CalendarObjectBase {
    public long calendarId;
    public String folderId;
    public String uniqueId;
    public String recurrenceId;
    public long version;
    public boolean expanded;
    public final List<EventBase> events = new ArrayList<>();

    public long getCalendarId() {
        return calendarId;
    }
    public List<EventBase> getEvents() {
        return events;
    }
    public java.lang.String getFolderId() {
        return folderId;
    }
    public java.lang.String getRecurrenceId() {
        return recurrenceId;
    }
    public java.lang.String getUniqueId() {
        return uniqueId;
    }
    public long getVersion() {
        return version;
    }
    public boolean isExpanded() {
        return expanded;
    }
}
