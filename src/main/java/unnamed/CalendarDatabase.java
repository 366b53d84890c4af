package unnamed;

public class CalendarDatabase {
    public Object checkAccountSynced(com.alibaba.android.calendar.data.callback.SingleCallback p0) {
        return null;
    }
    public Object checkDefaultCalendarSelected(com.alibaba.android.calendar.data.callback.SingleCallback p0) {
        return null;
    }
    public static unnamed.CalendarDatabase getInstance() {
        return null;
    }
    public Object getLocalEvents() {
        return null;
    }
    public Object getMyCalendarFolder() {
        return null;
    }
    public Object getPrimaryFolderId() {
        return null;
    }
    public Object getSecondaryFolderId() {
        return null;
    }
    public java.lang.String getUserId() {
        return null;
    }
    public Object saveEvents(java.util.List<unnamed.LocalEvent> p0) {
        return null;
    }
}
