/*
 * Entry point for calendar error messages; logError returns without writing the message anywhere.
 */
package unnamed;

public class CalendarErrorLogger {
    public static void logError(java.lang.String message) {
    }
}
