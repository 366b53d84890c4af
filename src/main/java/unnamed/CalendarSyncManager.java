package unnamed;

/**
 * Keeps the calendar in step with the calendar server. The server side (folder refresh, the
 * re-sync after a language change) has no server here, so those calls change nothing locally.
 */
public class CalendarSyncManager {
    private static final CalendarSyncManager INSTANCE = new CalendarSyncManager();

    private volatile boolean syncEnabled = true;

    public static unnamed.CalendarSyncManager getInstance() {
        return INSTANCE;
    }
    public void onLocalLanguageChanged() {
    }
    public void refreshAliMailFolders() {
    }
    public void setSyncEnabled(boolean enabled) {
        syncEnabled = enabled;
    }
}
