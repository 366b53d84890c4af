package unnamed;

public class CalendarObject {
    public static Object fromEvent(com.alibaba.android.calendar.db.entry.EntryEvent p0) {
        return null;
    }
    public Object getCalendarId() {
        return null;
    }
    public Object getEvents() {
        return null;
    }
    public java.lang.String getFolderId() {
        return null;
    }
    public java.lang.String getRecurrenceId() {
        return null;
    }
    public java.lang.String getUniqueId() {
        return null;
    }
    public Object getUniqueKey() {
        return null;
    }
    public Object getVersion() {
        return null;
    }
    public boolean isExpanded() {
        return false;
    }
}
