package unnamed;

public class CalendarModeManager {
    public Object getCurrentMode() {
        return null;
    }
    public static unnamed.CalendarModeManager getInstance() {
        return null;
    }
    public Object setCurrentMode(com.alibaba.android.calendar.enumeration.EnumCalendarMode p0) {
        return null;
    }
}
