package unnamed;

/**
 * Failures of the calendar, for the error monitor.
 */
public class CalendarMonitor {
    public static void reportFailure(String point, String code, String message) {
        ErrorMonitor.reportError(point, code, message);
    }
}
