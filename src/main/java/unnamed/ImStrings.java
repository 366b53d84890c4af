package unnamed;

public class ImStrings {
    public static int dt_text_emotion_exceed_limit_dialog_content;
    public static Object dt_operation_failed_try_later;
    public static Object dd_emoji_select_add_max_limit;
    public static Object dt_im_vip_text_emotion_max_alert_title;
    public static Object dt_text_emotion_exceed_limit_dialog_content_bak;
    public static Object dt_im_vip_text_emotion_max_alert_confirm_btn;
    public static Object dt_common_i_know;
    public static Object dt_accessibility_emotion_expand;
    public static Object dt_accessibility_emotion_collapse;
    public static Object dt_accessibility_emotion_type_normal;
    public static Object dt_accessibility_emotion_type_text;
}
