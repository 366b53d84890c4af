/*
 * Accepts calendar error reports; report discards the message it receives.
 */
package unnamed;

public class CalendarErrorReporter {
    public static void report(java.lang.String p0) {
    }
}
