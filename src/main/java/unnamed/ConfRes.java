package unnamed;

public class ConfRes {
    public static final int and_share_fail = 2134667264;
    public static final int conf_txt_call_checking_permission_tip = 2134667265;
    public static final int conf_txt_call_myself_prompt = 2134667266;
    public static final int conf_txt_conference_launch_text = 2134667267;
    public static final int conf_txt_create_failed_toast = 2134667268;
    public static final int conf_txt_terminated = 2134667269;
    public static final int conference_choose_limit = 2134667270;
    public static final int dt_common_group_create_live = 2134667271;
    public static final int dt_conf_callselect_btn_make_call = 2134667272;
    public static final int dt_conf_internal_conf_error_tips = 2134667273;
    public static final int dt_conf_network_not_reachable_alert = 2134667274;
    public static final int dt_conf_ongoing_tag = 2134667275;
    public static final int dt_conf_ringtone_default = com.alibaba.android.teleconf.R.string.dt_conf_ringtone_default;
    public static final int dt_conf_share_to_chat_tips = 2134667277;
    public static final int dt_conf_video_conf_simplified = 2134667278;
    public static final int dt_conference_callcenter_startconference = 2134667279;
    public static final int dt_conference_current_conf_ongoing = 2134667280;
    public static final int dt_conference_current_video_ongoing = 2134667281;
    public static final int dt_conference_make_call = 2134667282;
    public static final int dt_conference_start_btntitle_videoconf = 2134667283;
    public static final int dt_conference_start_btntitle_voip_ext = 2134667284;
    public static final int dt_conference_start_btntitle_voipconf = 2134667285;
    public static final int dt_error_lwp_timeout = 2134667286;
    public static final int dt_mozi_conf_join_failed_ended = 2134667287;
    public static final int dt_net_unreachable_warning = 2134667288;
    public static final int dt_tips_start_conf_or_live = 2134667289;
    public static final int icon_conf_video_fill = 2134667290;
    public static final int icon_live = 2134667291;
    public static final int keep_alive_help_url = 2134667292;
}
