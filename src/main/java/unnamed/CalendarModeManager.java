package unnamed;

import com.alibaba.android.calendar.enumeration.EnumCalendarMode;

/** The schedule's view mode (day, three days, week, month, list) the user last chose, as CalendarModeStore keeps it; the list at first. */
public class CalendarModeManager {
    private static final CalendarModeManager INSTANCE = new CalendarModeManager();

    public EnumCalendarMode getCurrentMode() {
        EnumCalendarMode mode = CalendarModeStore.getInstance().getCalendarMode();
        return mode == null ? EnumCalendarMode.LIST : mode;
    }
    public static unnamed.CalendarModeManager getInstance() {
        return INSTANCE;
    }
    public void setCurrentMode(com.alibaba.android.calendar.enumeration.EnumCalendarMode currentMode) {
        if (currentMode != null) {
            CalendarModeStore.getInstance().setCalendarMode(currentMode);
        }
    }
}
