package unnamed;

public class CalendarCacheManager {
    public static Object getInstance() {
        return null;
    }
}
