package unnamed;

/**
 * Helpers of the local calendar store.
 */
public class CalendarUtils {
    /** "folderId-id-recurrenceId"; a missing part is written as an empty string. */
    public static String buildKey(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return (p0 == null ? "" : String.valueOf(p0)) + "-" + (p1 == null ? "" : String.valueOf(p1)) + "-"
                + (p2 == null ? "" : String.valueOf(p2));
    }
    /** A failed write of the calendar store, for the error monitor. */
    public static void recordError(java.lang.String message) {
        ErrorMonitor.reportError("calendar", "db_error", message);
    }
}
