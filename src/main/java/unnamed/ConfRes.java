/*
 * Re-exports string resource ids of the conference module under short names, so code in this
 * package can refer to ConfRes instead of that module's R class. Each constant takes the value of
 * the R.string field of the same name; none is an int literal.
 */
package unnamed;

public class ConfRes {
    /**
     * Because every value is read from R.string, a change to a resource id reaches this class
     * without editing it. Only the names must keep matching those in R.
     */
    public static final int and_share_fail = com.alibaba.android.teleconf.R.string.and_share_fail;
    /**
     * These fields hold resource ids, not text. A caller turns one into a string through the
     * Android resources, for example Context.getString with the id.
     */
    public static final int conf_txt_call_checking_permission_tip = com.alibaba.android.teleconf.R.string.conf_txt_call_checking_permission_tip;
    public static final int conf_txt_call_myself_prompt = com.alibaba.android.teleconf.R.string.conf_txt_call_myself_prompt;
    public static final int conf_txt_conference_launch_text = com.alibaba.android.teleconf.R.string.conf_txt_conference_launch_text;
    public static final int conf_txt_create_failed_toast = com.alibaba.android.teleconf.R.string.conf_txt_create_failed_toast;
    public static final int conf_txt_terminated = com.alibaba.android.teleconf.R.string.conf_txt_terminated;
    public static final int conference_choose_limit = com.alibaba.android.teleconf.R.string.conference_choose_limit;
    public static final int dt_common_group_create_live = com.alibaba.android.teleconf.R.string.dt_common_group_create_live;
    public static final int dt_conf_callselect_btn_make_call = com.alibaba.android.teleconf.R.string.dt_conf_callselect_btn_make_call;
    public static final int dt_conf_internal_conf_error_tips = com.alibaba.android.teleconf.R.string.dt_conf_internal_conf_error_tips;
    /**
     * dt_conf_network_not_reachable_alert and dt_net_unreachable_warning are separate resources
     * with their own ids. Using one in place of the other may show different text.
     */
    public static final int dt_conf_network_not_reachable_alert = com.alibaba.android.teleconf.R.string.dt_conf_network_not_reachable_alert;
    public static final int dt_conf_ongoing_tag = com.alibaba.android.teleconf.R.string.dt_conf_ongoing_tag;
    public static final int dt_conf_ringtone_default = com.alibaba.android.teleconf.R.string.dt_conf_ringtone_default;
    public static final int dt_conf_share_to_chat_tips = com.alibaba.android.teleconf.R.string.dt_conf_share_to_chat_tips;
    public static final int dt_conf_video_conf_simplified = com.alibaba.android.teleconf.R.string.dt_conf_video_conf_simplified;
    public static final int dt_conference_callcenter_startconference = com.alibaba.android.teleconf.R.string.dt_conference_callcenter_startconference;
    public static final int dt_conference_current_conf_ongoing = com.alibaba.android.teleconf.R.string.dt_conference_current_conf_ongoing;
    public static final int dt_conference_current_video_ongoing = com.alibaba.android.teleconf.R.string.dt_conference_current_video_ongoing;
    public static final int dt_conference_make_call = com.alibaba.android.teleconf.R.string.dt_conference_make_call;
    public static final int dt_conference_start_btntitle_videoconf = com.alibaba.android.teleconf.R.string.dt_conference_start_btntitle_videoconf;
    public static final int dt_conference_start_btntitle_voip_ext = com.alibaba.android.teleconf.R.string.dt_conference_start_btntitle_voip_ext;
    public static final int dt_conference_start_btntitle_voipconf = com.alibaba.android.teleconf.R.string.dt_conference_start_btntitle_voipconf;
    public static final int dt_error_lwp_timeout = com.alibaba.android.teleconf.R.string.dt_error_lwp_timeout;
    public static final int dt_mozi_conf_join_failed_ended = com.alibaba.android.teleconf.R.string.dt_mozi_conf_join_failed_ended;
    public static final int dt_net_unreachable_warning = com.alibaba.android.teleconf.R.string.dt_net_unreachable_warning;
    public static final int dt_tips_start_conf_or_live = com.alibaba.android.teleconf.R.string.dt_tips_start_conf_or_live;
    /**
     * icon_conf_video_fill and icon_live come from R.string, so they are string resources, not
     * drawables. Load them as text, not as images.
     */
    public static final int icon_conf_video_fill = com.alibaba.android.teleconf.R.string.icon_conf_video_fill;
    public static final int icon_live = com.alibaba.android.teleconf.R.string.icon_live;
    /**
     * keep_alive_help_url is also a string resource id. The address text itself lives in the
     * resources and is read through the id at run time.
     */
    public static final int keep_alive_help_url = com.alibaba.android.teleconf.R.string.keep_alive_help_url;
}
