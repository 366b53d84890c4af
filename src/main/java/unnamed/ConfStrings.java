/*
 * Mirrors string resource ids from the conference module's R class as constants of the same names,
 * so code here can refer to them without importing that R class. Each value is only an id, not
 * text. Pass it to a string lookup, for example AppContextHolder.getString as ConfTitleHintBuilder
 * does, to get the text in the current locale. Renaming or removing one of these resources means
 * changing the matching constant here too. Adding a string means adding both the resource and a
 * constant that copies its id.
 */
package unnamed;

public class ConfStrings {
    public static final int conf_txt_video_action_fail_toast = com.alibaba.android.teleconf.R.string.conf_txt_video_action_fail_toast;
    public static final int dt_change_nickname_success_on_this_conf = com.alibaba.android.teleconf.R.string.dt_change_nickname_success_on_this_conf;
    public static final int dt_conf_allow_invite_member_tips = com.alibaba.android.teleconf.R.string.dt_conf_allow_invite_member_tips;
    public static final int dt_conf_audio_output_device_limited_tips = com.alibaba.android.teleconf.R.string.dt_conf_audio_output_device_limited_tips;
    public static final int dt_conf_click_too_frequently = com.alibaba.android.teleconf.R.string.dt_conf_click_too_frequently;
    public static final int dt_conf_disallow_invite_member_tips = com.alibaba.android.teleconf.R.string.dt_conf_disallow_invite_member_tips;
    public static final int dt_conf_host_profile_close_tip = com.alibaba.android.teleconf.R.string.dt_conf_host_profile_close_tip;
    public static final int dt_conf_incoming_call_pause_conf = com.alibaba.android.teleconf.R.string.dt_conf_incoming_call_pause_conf;
    public static final int dt_conf_mozi_already_kickout_by_host = com.alibaba.android.teleconf.R.string.dt_conf_mozi_already_kickout_by_host;
    public static final int dt_conf_video_kickout_fail = com.alibaba.android.teleconf.R.string.dt_conf_video_kickout_fail;
    public static final int dt_conf_video_kickout_success = com.alibaba.android.teleconf.R.string.dt_conf_video_kickout_success;
    public static final int dt_conference_notification_enter_warn_for_call = com.alibaba.android.teleconf.R.string.dt_conference_notification_enter_warn_for_call;
    public static final int dt_conference_txt_video_open_camera = com.alibaba.android.teleconf.R.string.dt_conference_txt_video_open_camera;
    public static final int dt_host_disallow_change_nickname = com.alibaba.android.teleconf.R.string.dt_host_disallow_change_nickname;
    public static final int dt_mozi_allow_screen_share = com.alibaba.android.teleconf.R.string.dt_mozi_allow_screen_share;
    public static final int dt_mozi_conf_apply_camera_send_tips = com.alibaba.android.teleconf.R.string.dt_mozi_conf_apply_camera_send_tips;
    public static final int dt_mozi_conf_member_limit_default_tips = com.alibaba.android.teleconf.R.string.dt_mozi_conf_member_limit_default_tips;
    public static final int dt_mozi_forbid_screen_share = com.alibaba.android.teleconf.R.string.dt_mozi_forbid_screen_share;
    public static final int dt_mozi_unmute_authorize_toast = com.alibaba.android.teleconf.R.string.dt_mozi_unmute_authorize_toast;
    public static final int dt_mozi_unmute_pstn_warning_toast = com.alibaba.android.teleconf.R.string.dt_mozi_unmute_pstn_warning_toast;
    public static final int dt_project_space_name_empty_warn = com.alibaba.android.teleconf.R.string.dt_project_space_name_empty_warn;
    public static final int dt_user_setting_switch_modify_fail = com.alibaba.android.teleconf.R.string.dt_user_setting_switch_modify_fail;
}
