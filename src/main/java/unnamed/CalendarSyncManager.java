package unnamed;

public class CalendarSyncManager {
    public static unnamed.CalendarSyncManager getInstance() {
        return null;
    }
    public Object onLocalLanguageChanged() {
        return null;
    }
    public Object refreshAliMailFolders() {
        return null;
    }
}
