package unnamed;

public class CalendarSyncManager {
    public static Object getInstance() {
        return null;
    }
}
