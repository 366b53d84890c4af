package unnamed;

public class CalendarCloudSettings {
    public int getFirstDayOfWeek() {
        return 0;
    }
    public static unnamed.CalendarCloudSettings getInstance() {
        return null;
    }
    public static Object getOneWeekStartDay() {
        return null;
    }
    public static boolean isClearCalendarDbEnabled() {
        return false;
    }
    /** Whether calendar syncs mail: the cloud setting ("calendar", "sync_mail") as last received. */
    public static boolean isSyncMail() {
        return "true".equals(com.alibaba.android.dingtalkbase.tools.CloudSettingMemCache.getInstance().getValue("calendar", "sync_mail"));
    }
}
