package unnamed;

public class CalendarWindowParam {
    public static unnamed.CalendarWindowParam fromAlert(com.alibaba.android.calendar.data.object.CalendarAlertObject p0) {
        return null;
    }
    public static unnamed.CalendarWindowParam fromReminderModel(unnamed.CalendarLocalReminderModel p0) {
        return null;
    }
    public static unnamed.CalendarWindowParam fromSystemInstance(com.alibaba.android.calendar.system.event.SystemCalendarInstance p0) {
        return null;
    }
    public java.lang.String getUniqueId() {
        return null;
    }
    public Object getUniqueKey() {
        return null;
    }
    public void setExtra(boolean p0) {
    }
}
