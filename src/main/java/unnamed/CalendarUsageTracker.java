/*
 * Usage events of the calendar screen, one static method per user action: mode switches, going
 * back to today, creating events, day and event clicks, folding, indicators, preloading, opening
 * and share-risk prompts. Every method has an empty body, so callers may call any of them at any
 * time and nothing is recorded or sent.
 */
package unnamed;

public class CalendarUsageTracker {
    public static void trackModeChange(java.lang.String mode) {
    }
    public static void trackBackToday() {
    }
    public static void trackCreateCalendar() {
    }
    public static void trackDayClick() {
    }
    public static void trackDiurnalMode() {
    }
    public static void trackEventClick(java.lang.String p0) {
    }
    public static void trackFold(boolean folded) {
    }
    public static void trackFullMonthMode() {
    }
    public static void trackIndicatorClick() {
    }
    public static void trackIndicatorShown() {
    }
    public static void trackListMode() {
    }
    public static void trackMonthPreload() {
    }
    public static void trackOpen(boolean p0) {
    }
    public static void trackShareRiskDetail() {
    }
    public static void trackShareRiskLift() {
    }
    public static void trackThreeDiurnalCreate() {
    }
    public static void trackThreeDiurnalMode() {
    }
    public static void trackVerticalFling() {
    }
    public static void trackWeekMode() {
    }
}
