/*
 * Names calendar tracking events as string constants meant for record or track. Both methods have
 * empty bodies, so calling them has no effect.
 */
package unnamed;

public class CalendarTrackEvent {
    public static final String BACK_TODAY = "BACK_TODAY";
    public static final String CREATE_CALENDAR = "CREATE_CALENDAR";
    public static final String MODE_SWITCH = "MODE_SWITCH";
    public static final String ON_BACK_TODAY = "ON_BACK_TODAY";
    public static final String ON_CREATE = "ON_CREATE";
    public static final String ON_CREATE_CALENDAR = "ON_CREATE_CALENDAR";
    public static final String ON_MODE_CHANGE = "ON_MODE_CHANGE";
    public static final String PAGE_ENTER = "PAGE_ENTER";
    public static void record(java.lang.String p0) {
    }
    public static void track(java.lang.String p0) {
    }
}
