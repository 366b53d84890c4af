package unnamed;

public class ConfRes {
    public static int and_share_fail;
    public static Object conf_txt_call_checking_permission_tip;
    public static int conf_txt_call_myself_prompt;
    public static int conf_txt_conference_launch_text;
    public static Object conf_txt_create_failed_toast;
    public static Object conf_txt_terminated;
    public static Object conference_choose_limit;
    public static Object dt_common_group_create_live;
    public static int dt_conf_callselect_btn_make_call;
    public static int dt_conf_internal_conf_error_tips;
    public static int dt_conf_network_not_reachable_alert;
    public static int dt_conf_ongoing_tag;
    public static int dt_conf_ringtone_default;
    public static int dt_conf_share_to_chat_tips;
    public static Object dt_conf_video_conf_simplified;
    public static int dt_conference_callcenter_startconference;
    public static Object dt_conference_current_conf_ongoing;
    public static Object dt_conference_current_video_ongoing;
    public static int dt_conference_make_call;
    public static int dt_conference_start_btntitle_videoconf;
    public static Object dt_conference_start_btntitle_voip_ext;
    public static int dt_conference_start_btntitle_voipconf;
    public static Object dt_error_lwp_timeout;
    public static int dt_mozi_conf_join_failed_ended;
    public static int dt_net_unreachable_warning;
    public static int dt_tips_start_conf_or_live;
    public static Object icon_conf_video_fill;
    public static Object icon_live;
    public static int keep_alive_help_url;
}
