package unnamed;

/** String resource ids of the calendar views. */
public class RString {
    public static final int icon_layers_line = com.alibaba.android.rimet.hznu.R.string.icon_layers_line;
    public static final int icon_share_new_fill = CalendarStrings.icon_share_new_fill;
}
