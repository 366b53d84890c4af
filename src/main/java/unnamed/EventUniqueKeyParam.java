package unnamed;

public class EventUniqueKeyParam {
    public java.lang.String getFolderId() {
        return null;
    }
    public java.lang.String getRecurrenceId() {
        return null;
    }
    public java.lang.String getUniqueId() {
        return null;
    }
}
