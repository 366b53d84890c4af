package unnamed;

public class HolidayCache {
    private static final HolidayCache INSTANCE = new HolidayCache();
    private final java.util.Map<String, HolidayArrangement> arrangements = new java.util.HashMap<>();
    public static unnamed.HolidayCache getInstance() {
        return INSTANCE;
    }
    /** Replaces the cached holiday arrangements by the given ones (none for null). */
    public synchronized Object update(java.util.Map<java.lang.String,unnamed.HolidayArrangement> newArrangements) {
        arrangements.clear();
        if (newArrangements != null) {
            arrangements.putAll(newArrangements);
        }
        return null;
    }
}
