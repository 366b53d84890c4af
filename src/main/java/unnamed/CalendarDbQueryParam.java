package unnamed;

/**
 * Names a stored calendar by its calendar id and folder, with the version it was read at.
 */
public class CalendarDbQueryParam {
    private long calendarId;
    private String folderId;
    private long version;

    public CalendarDbQueryParam() {
    }
    public CalendarDbQueryParam(long calendarId, String folderId, long version) {
        this.calendarId = calendarId;
        this.folderId = folderId;
        this.version = version;
    }
    public long getCalendarId() {
        return calendarId;
    }
    public java.lang.String getFolderId() {
        return folderId;
    }
    public long getVersion() {
        return version;
    }
}
