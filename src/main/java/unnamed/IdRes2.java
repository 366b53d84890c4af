/*
 * View ids of the conference screens, gathered in one class. Some copy the teleconf module's R.id
 * entries, one copies the app's R.id, and the rest are fixed int literals. The literal ones are
 * not linked to any resource name, so a view is found by them only if it was given that same
 * number.
 */
package unnamed;

/**
 * Only static int fields; callers use them with findViewById or as view ids set in code.
 */
public class IdRes2 {
    /**
     * Literal id: it keeps this value even when the layouts change, unlike the R-linked entries.
     */
    public static final int auto_cloud_record_settings_container = 0x7f0ac000;
    /**
     * Follows the teleconf module's R, so the value moves with that module's resource build.
     */
    public static final int conf_accept_btn = com.alibaba.android.teleconf.R.id.conf_accept_btn;
    public static final int conf_cam_control_container = com.alibaba.android.teleconf.R.id.conf_cam_control_container;
    public static final int conf_duration_text = 0x7f0ac200;
    public static final int conf_language_setting_hide = 0x7f0ac101;
    public static final int conf_language_setting_list = 0x7f0ac102;
    public static final int conf_language_setting_raw_container = 0x7f0ac103;
    public static final int conf_language_setting_raw_seek_bar = 0x7f0ac104;
    public static final int conf_mic_control_container = com.alibaba.android.teleconf.R.id.conf_mic_control_container;
    public static final int conf_preview_host = com.alibaba.android.teleconf.R.id.conf_preview_host;
    public static final int conf_reject_btn = com.alibaba.android.teleconf.R.id.conf_reject_btn;
    public static final int conf_running_arrow = 0x7f0ac201;
    public static final int conf_second_accept_btn = com.alibaba.android.teleconf.R.id.conf_second_accept_btn;
    public static final int conf_status_tags_container = 0x7f0ac202;
    /**
     * Copied from the app's R, not the teleconf module's, unlike its neighbours.
     */
    public static final int extra_info = com.alibaba.android.rimet.hznu.R.id.extra_info;
    public static final int tele_user_avatar = com.alibaba.android.teleconf.R.id.tele_user_avatar;
    public static final int tele_user_invite_conf = com.alibaba.android.teleconf.R.id.tele_user_invite_conf;
    public static final int tele_user_name = com.alibaba.android.teleconf.R.id.tele_user_name;
}
