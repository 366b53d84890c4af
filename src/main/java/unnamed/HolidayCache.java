package unnamed;

public class HolidayCache {
    private static final HolidayCache INSTANCE = new HolidayCache();
    private final java.util.Map<String, HolidayArrangement> arrangements = new java.util.HashMap<>();
    public static unnamed.HolidayCache getInstance() {
        return INSTANCE;
    }
    /** Replaces the cached holiday arrangements by the given ones (none for null). */
    public synchronized Object update(java.util.Map<java.lang.String,unnamed.HolidayArrangement> p0) {
        arrangements.clear();
        if (p0 != null) {
            arrangements.putAll(p0);
        }
        return null;
    }
}
