package unnamed;

/**
 * Helpers of the local calendar store.
 */
public class CalendarUtils {
    /** "folderId-id-recurrenceId"; a missing part is written as an empty string. */
    public static String buildKey(java.lang.Object folderId, java.lang.Object id, java.lang.Object recurrenceId) {
        return (folderId == null ? "" : String.valueOf(folderId)) + "-" + (id == null ? "" : String.valueOf(id)) + "-"
                + (recurrenceId == null ? "" : String.valueOf(recurrenceId));
    }
    /** A failed write of the calendar store, for the error monitor. */
    public static void recordError(java.lang.String message) {
        ErrorMonitor.reportError("calendar", "db_error", message);
    }
}
