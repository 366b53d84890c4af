/*
 * Gathers the string resource ids used by the live screens in one class. The final int fields take
 * their values from the app's R.string when the class initialises, so they follow the resources.
 * The other fields are plain statics that hold whatever was last assigned to them.
 */
package unnamed;

public class LiveStringRes {
    public static final int cancel = com.alibaba.android.rimet.hznu.R.string.cancel;
    /**
     * Typed as Object with no initialiser, so it is null until some code assigns it;
     * LiveToast.show treats null as nothing to show.
     */
    public static java.lang.Object dt_live_anchor_close_subtitle;
    public static java.lang.Object dt_live_anchor_open_subtitle;
    public static final int dt_live_cannot_full_fill_screen = com.alibaba.android.rimet.hznu.R.string.dt_live_cannot_full_fill_screen;
    public static final int dt_live_cannot_send_empty_text = com.alibaba.android.rimet.hznu.R.string.dt_live_cannot_send_empty_text;
    public static final int dt_live_comment_disable_tips = com.alibaba.android.rimet.hznu.R.string.dt_live_comment_disable_tips;
    public static final int dt_live_create_live_continue = com.alibaba.android.rimet.hznu.R.string.dt_live_create_live_continue;
    public static final int dt_live_create_live_failed_tips = com.alibaba.android.rimet.hznu.R.string.dt_live_create_live_failed_tips;
    public static java.lang.Object dt_live_enabled;
    public static java.lang.Object dt_live_full_fill_play;
    public static final int dt_live_launch_live_AT = com.alibaba.android.rimet.hznu.R.string.dt_live_launch_live_AT;
    public static java.lang.Object dt_live_origin_size_play;
    public static java.lang.Object dt_live_please_action_below;
    public static java.lang.Object dt_live_recover;
    public static final int dt_lv_create_live_management_regulations = com.alibaba.android.rimet.hznu.R.string.dt_lv_create_live_management_regulations;
    /**
     * These bit-rate ids are plain ints that start at 0. Context.getString(0) throws
     * Resources.NotFoundException, so each one must be assigned before it is used.
     */
    public static int dt_lv_live_bit_rate_1;
    public static int dt_lv_live_bit_rate_2;
    public static int dt_lv_live_bit_rate_3;
    public static int dt_lv_live_bit_rate_4;
    public static int dt_lv_live_bit_rate_5;
    public static final int dt_lv_start_live_acquiescence_compliance_with = com.alibaba.android.rimet.hznu.R.string.dt_lv_start_live_acquiescence_compliance_with;
}
