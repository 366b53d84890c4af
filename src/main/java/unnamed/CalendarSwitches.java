package unnamed;

/**
 * Switches of the calendar list rows.
 */
public class CalendarSwitches {
    /** Tasks with a due time show only that time. */
    public static boolean isDueTimeOnlyEnabled() {
        return CalendarGrayUtil.getGraySwitch("enable_calendar_due_time_only_android", false);
    }
}
