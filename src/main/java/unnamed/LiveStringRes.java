package unnamed;

public class LiveStringRes {
    public static java.lang.Object cancel;
    public static java.lang.Object dt_live_anchor_close_subtitle;
    public static java.lang.Object dt_live_anchor_open_subtitle;
    public static java.lang.Object dt_live_cannot_full_fill_screen;
    public static java.lang.Object dt_live_cannot_send_empty_text;
    public static java.lang.Object dt_live_comment_disable_tips;
    public static java.lang.Object dt_live_create_live_continue;
    public static int dt_live_create_live_failed_tips;
    public static java.lang.Object dt_live_enabled;
    public static java.lang.Object dt_live_full_fill_play;
    public static int dt_live_launch_live_AT;
    public static java.lang.Object dt_live_origin_size_play;
    public static java.lang.Object dt_live_please_action_below;
    public static java.lang.Object dt_live_recover;
    public static int dt_lv_create_live_management_regulations;
    public static int dt_lv_live_bit_rate_1;
    public static int dt_lv_live_bit_rate_2;
    public static int dt_lv_live_bit_rate_3;
    public static int dt_lv_live_bit_rate_4;
    public static int dt_lv_live_bit_rate_5;
    public static int dt_lv_start_live_acquiescence_compliance_with;
}
