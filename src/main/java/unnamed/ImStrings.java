/*
 * String resource ids of the emotion and operation-failure messages, each copied from the app's
 * R.string entry with the same name, so callers pass these to getString without reaching into R.
 */
package unnamed;

/**
 * Only static int fields, set from R when the class loads.
 */
public class ImStrings {
    public static final int dt_text_emotion_exceed_limit_dialog_content = com.alibaba.android.rimet.hznu.R.string.dt_text_emotion_exceed_limit_dialog_content;
    public static final int dt_operation_failed_try_later = com.alibaba.android.rimet.hznu.R.string.dt_operation_failed_try_later;
    public static final int dd_emoji_select_add_max_limit = com.alibaba.android.rimet.hznu.R.string.dd_emoji_select_add_max_limit;
    public static final int dt_im_vip_text_emotion_max_alert_title = com.alibaba.android.rimet.hznu.R.string.dt_im_vip_text_emotion_max_alert_title;
    /**
     * A separate resource from dt_text_emotion_exceed_limit_dialog_content with its own id; the
     * caller chooses which one to show.
     */
    public static final int dt_text_emotion_exceed_limit_dialog_content_bak = com.alibaba.android.rimet.hznu.R.string.dt_text_emotion_exceed_limit_dialog_content_bak;
    public static final int dt_im_vip_text_emotion_max_alert_confirm_btn = com.alibaba.android.rimet.hznu.R.string.dt_im_vip_text_emotion_max_alert_confirm_btn;
    /**
     * A general string shared with other screens, copied here under the same name.
     */
    public static final int dt_common_i_know = com.alibaba.android.rimet.hznu.R.string.dt_common_i_know;
    /**
     * The four dt_accessibility_ ids below are separate entries, one per state or kind, each read
     * with its own id.
     */
    public static final int dt_accessibility_emotion_expand = com.alibaba.android.rimet.hznu.R.string.dt_accessibility_emotion_expand;
    public static final int dt_accessibility_emotion_collapse = com.alibaba.android.rimet.hznu.R.string.dt_accessibility_emotion_collapse;
    public static final int dt_accessibility_emotion_type_normal = com.alibaba.android.rimet.hznu.R.string.dt_accessibility_emotion_type_normal;
    public static final int dt_accessibility_emotion_type_text = com.alibaba.android.rimet.hznu.R.string.dt_accessibility_emotion_type_text;
}
