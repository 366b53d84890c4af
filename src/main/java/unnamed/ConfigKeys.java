/*
 * Mirrors string resource ids from the IM module's R class as constants of the same names. Pass a
 * value to a string lookup to get its text. The private constructor keeps the class from being
 * instantiated. A renamed or removed resource needs the matching constant changed too.
 */
package unnamed;

import com.alibaba.android.dingtalkim.R;

/**
 * String resources of the message pin menu and its one-time guide.
 */
public final class ConfigKeys {
    public static final int dt_im_msg_top_alert_image = R.string.dt_im_msg_top_alert_image;
    public static final int dt_im_top_message_alert_title = R.string.dt_im_top_message_alert_title;
    public static final int dt_im_top_message_alert_message = R.string.dt_im_top_message_alert_message;
    public static final int dt_im_top_message_alert_message_single = R.string.dt_im_top_message_alert_message_single;
    public static final int dt_common_i_know = R.string.dt_common_i_know;
    public static final int dt_msg_menu_top_success = R.string.dt_msg_menu_top_success;
    public static final int dt_msg_menu_top_success_single = R.string.dt_msg_menu_top_success_single;
    public static final int dt_msg_menu_un_top_success = R.string.dt_msg_menu_un_top_success;
    public static final int dt_msg_menu_top_fail = R.string.dt_msg_menu_top_fail;
    public static final int dt_msg_menu_un_top_fail = R.string.dt_msg_menu_un_top_fail;

    /**
     * These two ids stand apart from the pin-menu group above and come from the same R class.
     */
    public static final int dt_im_msg_has_recalled = R.string.dt_im_msg_has_recalled;
    public static final int dt_im_message_is_delete = R.string.dt_im_message_is_delete;

    private ConfigKeys() {
    }
}
