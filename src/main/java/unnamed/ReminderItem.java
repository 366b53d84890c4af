package unnamed;

/**
 * Whether the events of one folder (or one event, by its unique id) are synced and reminded.
 */
public class ReminderItem {
    public String key;
    public boolean enabled;

    public ReminderItem() {
    }
    public ReminderItem(java.lang.String uniqueId, boolean done) {
        this.key = uniqueId;
        this.enabled = done;
    }
}
