package unnamed;

/**
 * Whether the events of one folder (or one event, by its unique id) are synced and reminded.
 */
public class ReminderItem {
    public String key;
    public boolean enabled;

    public ReminderItem() {
    }
    public ReminderItem(java.lang.String p0, boolean p1) {
        this.key = p0;
        this.enabled = p1;
    }
}
