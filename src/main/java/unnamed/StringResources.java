/*
 * Copies fourteen string ids from the R class of the com.alibaba.android.rimet package, not the
 * rimet.hznu R class that the neighbouring id classes use, so each value follows whatever that R
 * class holds.
 */
package unnamed;

import com.alibaba.android.rimet.R;

/**
 * Texts of the translate settings view, as aapt numbers them.
 */
public class StringResources {
    /**
     * icon_Select keeps the capital S of its R field; the Java name must match the resource name
     * exactly.
     */
    public static final int icon_Select = R.string.icon_Select;
    public static final int dt_translate_setting_auto_switch_on_desc = R.string.dt_translate_setting_auto_switch_on_desc;
    public static final int dt_translate_setting_auto_switch_off_desc = R.string.dt_translate_setting_auto_switch_off_desc;
    public static final int dt_translate_setting_tool_switch_on_desc = R.string.dt_translate_setting_tool_switch_on_desc;
    public static final int dt_translate_setting_tool_switch_off_desc = R.string.dt_translate_setting_tool_switch_off_desc;
    public static final int dt_translate_setting_route = R.string.dt_translate_setting_route;
    /**
     * The _for_dialog variant is a separate resource from the plain tool_switch_on description
     * above.
     */
    public static final int dt_translate_setting_tool_switch_on_desc_for_dialog = R.string.dt_translate_setting_tool_switch_on_desc_for_dialog;
    public static final int dt_translate_setting_upgrade_desc = R.string.dt_translate_setting_upgrade_desc;
    public static final int dt_translate_setting_upgrade_status_apply = R.string.dt_translate_setting_upgrade_status_apply;
    public static final int dt_translate_setting_upgrade_status_upgrade = R.string.dt_translate_setting_upgrade_status_upgrade;
    public static final int dt_translate_setting_upgrade_status_available = R.string.dt_translate_setting_upgrade_status_available;
    public static final int dt_translate_setting_upgrade_status_expired = R.string.dt_translate_setting_upgrade_status_expired;
    public static final int dt_translate_setting_upgrade_status_soon_expiring = R.string.dt_translate_setting_upgrade_status_soon_expiring;
    /**
     * Besides icon_Select, this is the one field whose name lacks the dt_translate_setting_
     * prefix.
     */
    public static final int dt_rich_text_copy_image_seat = R.string.dt_rich_text_copy_image_seat;
}
