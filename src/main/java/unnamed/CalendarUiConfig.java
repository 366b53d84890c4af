/*
 * Answers calendar display questions from gray switches read through CalendarGrayUtil. The task
 * title check reuses the new task event style switch instead of having a key of its own.
 */
package unnamed;

/**
 * Switches of how the calendar views show their events.
 */
public class CalendarUiConfig {
    public static boolean isSimpleTimeRangeEnabled() {
        return CalendarGrayUtil.getGraySwitch("enable_calendar_simple_time_range_android", false);
    }
    public static boolean useWideShareIconSpacing() {
        return CalendarGrayUtil.getGraySwitch("enable_calendar_wide_share_icon_spacing_android", false);
    }
    public static boolean isNewTaskTitleEnabled() {
        return CalendarGrayUtil.isNewTaskEventStyleEnabled();
    }
}
