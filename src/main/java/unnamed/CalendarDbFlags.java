package unnamed;

/**
 * Switches of the local calendar database layout.
 */
public class CalendarDbFlags {
    /**
     * With the dual database on, the primary calendar and the mail calendar keep their events in
     * folders of their own, which are saved one by one after a clear.
     */
    public static boolean isDualDbEnabled() {
        return CalendarGrayUtil.getGraySwitch("enable_calendar_dual_db_android", false);
    }
}
