package unnamed;

public class CalendarCacheManager {
    public Object clear() {
        return null;
    }
    public static unnamed.CalendarCacheManager getInstance() {
        return null;
    }
    public Object invalidate(java.util.ArrayList p0) {
        return null;
    }
    public Object invalidate(java.util.List<java.lang.String> p0) {
        return null;
    }
}
