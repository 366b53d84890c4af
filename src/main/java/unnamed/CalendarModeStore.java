package unnamed;

public class CalendarModeStore {
    public Object getCalendarMode() {
        return null;
    }
    public static unnamed.CalendarModeStore getInstance() {
        return null;
    }
    public Object getMode() {
        return null;
    }
    public Object selectSystemCalendar(java.lang.Object p0) {
        return null;
    }
    public Object setCalendarMode(com.alibaba.android.calendar.enumeration.EnumCalendarMode p0) {
        return null;
    }
    public Object setMailFolderSelected(boolean p0) {
        return null;
    }
    public Object unselectSystemCalendar(java.lang.Object p0) {
        return null;
    }
}
