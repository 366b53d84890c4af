package unnamed;

public class ReminderItem {
    public ReminderItem() {
    }
    public ReminderItem(java.lang.String p0, boolean p1) {
    }
}
