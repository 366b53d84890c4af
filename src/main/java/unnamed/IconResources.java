/*
 * String resource ids gathered in one class, each a copy of the id of the app's R.string entry
 * with the same name, so callers need only this class and not the app's R. Each value is whatever
 * id the resource compiler gave that entry. Entries starting dt_ and entries starting icon_ are
 * plain string resources alike. Code passes a value to Context.getString or similar to get the
 * text.
 */
package unnamed;

/**
 * Holds only static int fields and no methods, so using it never touches a Context. Each field is
 * read straight from R when the class loads.
 */
public class IconResources {
    /**
     * Every field keeps the resource's own name, so renaming or removing the entry in the string
     * resources makes this line fail to compile.
     */
    public static final int dt_enter_button_text = com.alibaba.android.rimet.hznu.R.string.dt_enter_button_text;
    public static final int dt_im_ai_text_polish = com.alibaba.android.rimet.hznu.R.string.dt_im_ai_text_polish;
    public static final int dt_im_voice_btn_cancel = com.alibaba.android.rimet.hznu.R.string.dt_im_voice_btn_cancel;
    public static final int dt_im_voice_btn_send_voice = com.alibaba.android.rimet.hznu.R.string.dt_im_voice_btn_send_voice;
    public static final int dt_im_voice_btn_transcribe = com.alibaba.android.rimet.hznu.R.string.dt_im_voice_btn_transcribe;
    public static final int dt_im_voice_release_to_cancel = com.alibaba.android.rimet.hznu.R.string.dt_im_voice_release_to_cancel;
    public static final int dt_im_voice_release_to_lock = com.alibaba.android.rimet.hznu.R.string.dt_im_voice_release_to_lock;
    public static final int dt_im_voice_release_to_transcribe = com.alibaba.android.rimet.hznu.R.string.dt_im_voice_release_to_transcribe;
    public static final int dt_im_voice_time_counter = com.alibaba.android.rimet.hznu.R.string.dt_im_voice_time_counter;
    public static final int dt_send_button_text = com.alibaba.android.rimet.hznu.R.string.dt_send_button_text;
    /**
     * The icon_ ids give a glyph string directly, while IconFontHelper.getIcon finds the same kind
     * of string by name through getIdentifier at run time.
     */
    public static final int icon_IM_IMConvertToEngLish_outlined = com.alibaba.android.rimet.hznu.R.string.icon_IM_IMConvertToEngLish_outlined;
    public static final int icon_IM_IMConvertToText_outlined = com.alibaba.android.rimet.hznu.R.string.icon_IM_IMConvertToText_outlined;
    public static final int icon_ImproveWriting_outlined = com.alibaba.android.rimet.hznu.R.string.icon_ImproveWriting_outlined;
    public static final int icon_Select = com.alibaba.android.rimet.hznu.R.string.icon_Select;
    public static final int icon_close_outlined = com.alibaba.android.rimet.hznu.R.string.icon_close_outlined;
    public static final int icon_common_SendVoice_outlined = com.alibaba.android.rimet.hznu.R.string.icon_common_SendVoice_outlined;
    public static final int icon_delete_press = com.alibaba.android.rimet.hznu.R.string.icon_delete_press;
    /**
     * Named exactly as the R entry, spelling included; the field name must match it.
     */
    public static final int icon_deletet = com.alibaba.android.rimet.hznu.R.string.icon_deletet;
    public static final int icon_emotion_search = com.alibaba.android.rimet.hznu.R.string.icon_emotion_search;
    public static final int icon_emotion_store = com.alibaba.android.rimet.hznu.R.string.icon_emotion_store;
    public static final int icon_h_loading = com.alibaba.android.rimet.hznu.R.string.icon_h_loading;
    public static final int icon_lock1_line = com.alibaba.android.rimet.hznu.R.string.icon_lock1_line;
    public static final int icon_sj_play = com.alibaba.android.rimet.hznu.R.string.icon_sj_play;
}
