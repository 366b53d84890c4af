/*
 * Calendar folder-change tracking hooks; both methods are empty and do nothing.
 */
package unnamed;

public class CalendarSyncTracker {
    public static void trackMailFolderChange() {
    }
    public static void trackSystemFolderChange() {
    }
}
