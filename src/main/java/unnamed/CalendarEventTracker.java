/*
 * Static hooks for user actions on the calendar screen, one per tracked action: mode switches,
 * swipes, clicks, folding, opening and the sharing-risk prompts. Each takes at most one argument
 * and returns without recording anything.
 */
package unnamed;

public class CalendarEventTracker {
    public static void trackBackToday() {
    }
    public static void trackClick(java.lang.String p0) {
    }
    public static void trackCreateCalendar() {
    }
    public static void trackCreateInThreeDiurnal() {
    }
    public static void trackDayClick() {
    }
    public static void trackDiurnalMode() {
    }
    /**
     * folded tells which way the view was toggled; the value is not stored.
     */
    public static void trackFold(boolean folded) {
    }
    public static void trackFullMonthMode() {
    }
    public static void trackListFling() {
    }
    public static void trackListMode() {
    }
    public static void trackMoreEventsClick() {
    }
    public static void trackMoreEventsShown() {
    }
    public static void trackOpen(boolean p0) {
    }
    public static void trackPagerSwipe() {
    }
    public static void trackShareRiskSeeMore() {
    }
    public static void trackShareRiskStop() {
    }
    public static void trackThreeDiurnalMode() {
    }
    public static void trackWeekMode() {
    }
    /**
     * Takes the mode as free text, apart from the fixed per-mode methods above.
     */
    public static void trackModeName(java.lang.String modeName) {
    }
}
