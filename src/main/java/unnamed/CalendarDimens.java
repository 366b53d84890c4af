/*
 * Holds a single dimension id, the title icon size of the day events view, copied from the app's R
 * class.
 */
package unnamed;

/**
 * Calendar dimension resource ids.
 */
public final class CalendarDimens {
    public static final int calendar_day_events_view_title_icon_size = com.alibaba.android.rimet.hznu.R.dimen.calendar_day_events_view_title_icon_size;
}
