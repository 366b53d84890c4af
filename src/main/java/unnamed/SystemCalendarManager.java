package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The phone calendars the calendar screen shows beside its own: reload() takes the selection the
 * user made in the drawer.
 */
public class SystemCalendarManager {
    private static final SystemCalendarManager INSTANCE = new SystemCalendarManager();

    private volatile Set<String> shownCalendars = new HashSet<>();

    public static unnamed.SystemCalendarManager getInstance() {
        return INSTANCE;
    }
    public void reload() {
        shownCalendars = CalendarModeStore.getInstance().getSelectedSystemCalendars();
    }
    public Set<String> getShownCalendars() {
        return shownCalendars;
    }
}
