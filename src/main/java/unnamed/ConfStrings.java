package unnamed;

public class ConfStrings {
    public static Object conf_txt_video_action_fail_toast;
    public static int dt_change_nickname_success_on_this_conf;
    public static Object dt_conf_allow_invite_member_tips;
    public static int dt_conf_audio_output_device_limited_tips;
    public static int dt_conf_click_too_frequently;
    public static Object dt_conf_disallow_invite_member_tips;
    public static Object dt_conf_host_profile_close_tip;
    public static int dt_conf_incoming_call_pause_conf;
    public static Object dt_conf_mozi_already_kickout_by_host;
    public static Object dt_conf_video_kickout_fail;
    public static Object dt_conf_video_kickout_success;
    public static Object dt_conference_notification_enter_warn_for_call;
    public static int dt_conference_txt_video_open_camera;
    public static Object dt_host_disallow_change_nickname;
    public static Object dt_mozi_allow_screen_share;
    public static Object dt_mozi_conf_apply_camera_send_tips;
    public static Object dt_mozi_conf_member_limit_default_tips;
    public static Object dt_mozi_forbid_screen_share;
    public static Object dt_mozi_unmute_authorize_toast;
    public static Object dt_mozi_unmute_pstn_warning_toast;
    public static Object dt_project_space_name_empty_warn;
    public static int dt_user_setting_switch_modify_fail;
}
