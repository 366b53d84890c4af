package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The calendar folders last handed to the provider, kept in memory for the screens that read
 * them.
 */
public class CalendarFolderCache {
    private static final CalendarFolderCache INSTANCE = new CalendarFolderCache();

    private final List<CalendarFolder> folders = new ArrayList<>();

    public static CalendarFolderCache getInstance() {
        return INSTANCE;
    }

    public synchronized void updateFolders(List<CalendarFolder> newFolders) {
        folders.clear();
        if (newFolders != null) {
            folders.addAll(newFolders);
        }
    }

    public synchronized List<CalendarFolder> getFolders() {
        return new ArrayList<>(folders);
    }
}
