package unnamed;

/**
 * Switches of the tasks the calendar shows.
 */
public class CalendarTaskConfig {
    /** Tasks of the task board show only their end time. */
    public static boolean isTbTaskEndTimeOnly() {
        return CalendarGrayUtil.getGraySwitch("enable_calendar_tb_task_end_time_only_android", true);
    }
}
