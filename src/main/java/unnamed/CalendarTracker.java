/*
 * Calendar usage tracking entry points, one per user action such as opening, searching, or
 * switching between month, week and three-day views. Every method body is empty, so no call
 * records anything.
 */
package unnamed;

public class CalendarTracker {
    public static void track(java.lang.String p0) {
    }
    public static void trackEvent(java.lang.String p0) {
    }
    public static void trackFeedbackShow() {
    }
    public static void trackHelpDocClick() {
    }
    public static void trackMonthCreateEvent() {
    }
    public static void trackMonthDateChanged() {
    }
    public static void trackMonthEventClick() {
    }
    public static void trackOpen() {
    }
    public static void trackOpenFromSource() {
    }
    public static void trackSearchClick() {
    }
    public static void trackThreeDayClick() {
    }
    public static void trackUserQuestionClick() {
    }
    public static void trackWeekClick() {
    }
}
