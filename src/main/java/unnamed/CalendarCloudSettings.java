/*
 * Reads calendar settings: the week's start day from the default locale and mail sync from the
 * cached cloud value; clearing the calendar database is always off.
 */
package unnamed;

public class CalendarCloudSettings {
    private static final CalendarCloudSettings INSTANCE = new CalendarCloudSettings();

    /** The first day of the week as java.util.Calendar numbers it, the locale's. */
    public int getFirstDayOfWeek() {
        return java.util.Calendar.getInstance().getFirstDayOfWeek();
    }
    public static unnamed.CalendarCloudSettings getInstance() {
        return INSTANCE;
    }
    /**
     * Maps Calendar.MONDAY and SATURDAY to their enum values and any other day to SUNDAY; for
     * example, a locale whose week starts on Friday (6) yields SUNDAY.
     */
    public static com.alibaba.android.calendar.enumeration.EnumCalendarOneWeekStartDay getOneWeekStartDay() {
        switch (INSTANCE.getFirstDayOfWeek()) {
            case java.util.Calendar.MONDAY:
                return com.alibaba.android.calendar.enumeration.EnumCalendarOneWeekStartDay.MONDAY;
            case java.util.Calendar.SATURDAY:
                return com.alibaba.android.calendar.enumeration.EnumCalendarOneWeekStartDay.SATURDAY;
            default:
                return com.alibaba.android.calendar.enumeration.EnumCalendarOneWeekStartDay.SUNDAY;
        }
    }
    public static boolean isClearCalendarDbEnabled() {
        return false;
    }
    /** Whether calendar syncs mail: the cloud setting ("calendar", "sync_mail") as last received. */
    public static boolean isSyncMail() {
        // Only the exact lowercase string true counts, so TRUE, 1 or a missing value all give
        // false.
        return "true".equals(com.alibaba.android.dingtalkbase.tools.CloudSettingMemCache.getInstance().getValue("calendar", "sync_mail"));
    }
}
