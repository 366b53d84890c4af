/*
 * Re-exports two string resource ids from the teleconf module's R.string under their own names,
 * with no logic.
 */
package unnamed;

/** Strings of the dial pad. */
public class TeleConfStrings {
    public static final int dt_conference_bizcall_open_confirm_title = com.alibaba.android.teleconf.R.string.dt_conference_bizcall_open_confirm_title;
    public static final int dt_conference_bizcall_top_up = com.alibaba.android.teleconf.R.string.dt_conference_bizcall_top_up;
}
