package unnamed;

/**
 * Names stored events by folder, unique id and (for one occurrence) recurrence id.
 */
public class EventUniqueKeyParam {
    public String folderId;
    public String uniqueId;
    public String recurrenceId;

    public java.lang.String getFolderId() {
        return folderId;
    }
    public java.lang.String getRecurrenceId() {
        return recurrenceId;
    }
    public java.lang.String getUniqueId() {
        return uniqueId;
    }
}
