package unnamed;

public class CalendarDbQueryParam {
    public CalendarDbQueryParam() {
    }
    public CalendarDbQueryParam(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public Object getCalendarId() {
        return null;
    }
    public java.lang.String getFolderId() {
        return null;
    }
    public long getVersion() {
        return 0;
    }
}
