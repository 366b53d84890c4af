package unnamed;

import com.alibaba.android.calendar.enumeration.EnumCalendarMode;

/** The schedule's view mode (day, three days, week, month, list) the user last chose; the list at first. */
public class CalendarModeManager {
    private static final CalendarModeManager INSTANCE = new CalendarModeManager();

    private volatile EnumCalendarMode currentMode = EnumCalendarMode.LIST;

    public EnumCalendarMode getCurrentMode() {
        return currentMode;
    }
    public static unnamed.CalendarModeManager getInstance() {
        return INSTANCE;
    }
    public void setCurrentMode(com.alibaba.android.calendar.enumeration.EnumCalendarMode p0) {
        if (p0 != null) {
            currentMode = p0;
        }
    }
}
