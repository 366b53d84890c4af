package unnamed;

public class ConfStrings {
    public static final int conf_txt_video_action_fail_toast = 2134675456;
    public static final int dt_change_nickname_success_on_this_conf = 2134675457;
    public static final int dt_conf_allow_invite_member_tips = 2134675458;
    public static final int dt_conf_audio_output_device_limited_tips = 2134675459;
    public static final int dt_conf_click_too_frequently = 2134675460;
    public static final int dt_conf_disallow_invite_member_tips = 2134675461;
    public static final int dt_conf_host_profile_close_tip = 2134675462;
    public static final int dt_conf_incoming_call_pause_conf = 2134675463;
    public static final int dt_conf_mozi_already_kickout_by_host = 2134675464;
    public static final int dt_conf_video_kickout_fail = 2134675465;
    public static final int dt_conf_video_kickout_success = 2134675466;
    public static final int dt_conference_notification_enter_warn_for_call = 2134675467;
    public static final int dt_conference_txt_video_open_camera = 2134675468;
    public static final int dt_host_disallow_change_nickname = 2134675469;
    public static final int dt_mozi_allow_screen_share = 2134675470;
    public static final int dt_mozi_conf_apply_camera_send_tips = 2134675471;
    public static final int dt_mozi_conf_member_limit_default_tips = 2134675472;
    public static final int dt_mozi_forbid_screen_share = 2134675473;
    public static final int dt_mozi_unmute_authorize_toast = 2134675474;
    public static final int dt_mozi_unmute_pstn_warning_toast = 2134675475;
    public static final int dt_project_space_name_empty_warn = 2134675476;
    public static final int dt_user_setting_switch_modify_fail = 2134675477;
}
