/*
 * Action names for schedule tracking, each constant's value being its own name, and a track method
 * that takes one of them and does nothing with it.
 */
package unnamed;

public class ScheduleTracker {
    public static final String DIURNAL = "DIURNAL";
    public static final String DRAG = "DRAG";
    public static final String DRAG_DISABLED = "DRAG_DISABLED";
    public static final String EMPTY_CLICK = "EMPTY_CLICK";
    public static final String EVENT_CLICK = "EVENT_CLICK";
    public static final String LIST = "LIST";
    public static final String MONTH = "MONTH";
    public static final String MONTH_CREATE = "MONTH_CREATE";
    public static final String MONTH_EVENT = "MONTH_EVENT";
    public static final String THREE_DIURNAL = "THREE_DIURNAL";
    public static final String WEEK = "WEEK";
    public static void track(java.lang.String action) {
    }
}
