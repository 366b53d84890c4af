package unnamed;

/**
 * Tracking of the calendar reminder windows (analytics): which were shown, and which kinds of
 * reminder are still pending. Nothing is sent in this build.
 */
public class CalendarPopupTracker {
    public static void markAlertShown() {
    }
    public static void setPrimaryAlertPending(boolean pending) {
    }
    public static void setSharedAlertPending(boolean pending) {
    }
    public static void setSubscribedAlertPending(boolean pending) {
    }
    public static void setSharedAlertQueued(boolean queued) {
    }
    public static void setSystemAlertPending(boolean pending) {
    }
    public static void recordPopupShown(CalendarWindowParam param) {
    }
    public static void recordRemindShown(CalendarWindowParam param) {
    }
}
