/*
 * Mirrors string resource ids from the teleconf module's generated R.string class as constants
 * with the same names, so code in this package can read the ids without importing that R class. It
 * holds no logic and no state beyond these ints.
 */
package unnamed;

/** Strings of the conference home settings page. */
public class TeleConfString {
    /**
     * Each field copies the id of the same-named entry in com.alibaba.android.teleconf.R.string.
     * The int is a resource id, not text, and must be resolved through a Context or Resources.
     */
    public static final int dt_conf_audio_talk_poster_setting_desc = com.alibaba.android.teleconf.R.string.dt_conf_audio_talk_poster_setting_desc;
    public static final int dt_conf_audio_talk_poster_setting_title = com.alibaba.android.teleconf.R.string.dt_conf_audio_talk_poster_setting_title;
    public static final int dt_conf_biz_call_and_conf = com.alibaba.android.teleconf.R.string.dt_conf_biz_call_and_conf;
    public static final int dt_conf_cloud_record = com.alibaba.android.teleconf.R.string.dt_conf_cloud_record;
    public static final int dt_conf_enable_p2p_send_busy_title = com.alibaba.android.teleconf.R.string.dt_conf_enable_p2p_send_busy_title;
    public static final int dt_conf_home_tab_tele_title = com.alibaba.android.teleconf.R.string.dt_conf_home_tab_tele_title;
    public static final int dt_conf_incoming_call = com.alibaba.android.teleconf.R.string.dt_conf_incoming_call;
    /**
     * Adding or renaming a string in the teleconf resources needs a matching line here, since a
     * name missing from R.string stops the build.
     */
    public static final int dt_conf_pre_conf_settings_conf_audio_title = com.alibaba.android.teleconf.R.string.dt_conf_pre_conf_settings_conf_audio_title;
    public static final int dt_conf_pre_conf_settings_conf_general_title = com.alibaba.android.teleconf.R.string.dt_conf_pre_conf_settings_conf_general_title;
    public static final int dt_conf_pre_conf_settings_conf_video_title = com.alibaba.android.teleconf.R.string.dt_conf_pre_conf_settings_conf_video_title;
    public static final int dt_conf_use_cellular_in_wifi_settings = com.alibaba.android.teleconf.R.string.dt_conf_use_cellular_in_wifi_settings;
    public static final int dt_conf_use_cellular_video_in_wifi_settings = com.alibaba.android.teleconf.R.string.dt_conf_use_cellular_video_in_wifi_settings;
    public static final int dt_conf_video_enhance_noise = com.alibaba.android.teleconf.R.string.dt_conf_video_enhance_noise;
    public static final int dt_conf_video_setting_appearance = com.alibaba.android.teleconf.R.string.dt_conf_video_setting_appearance;
    public static final int dt_conference_user_mine_rights = com.alibaba.android.teleconf.R.string.dt_conference_user_mine_rights;
    public static final int dt_video_talk_and_conf_setting = com.alibaba.android.teleconf.R.string.dt_video_talk_and_conf_setting;
}
