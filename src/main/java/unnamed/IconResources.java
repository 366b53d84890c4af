package unnamed;

public class IconResources {
    public static final int dt_enter_button_text = com.alibaba.android.rimet.hznu.R.string.dt_enter_button_text;
    public static Object dt_im_ai_text_polish;
    public static Object dt_im_voice_btn_cancel;
    public static Object dt_im_voice_btn_send_voice;
    public static Object dt_im_voice_btn_transcribe;
    public static Object dt_im_voice_release_to_cancel;
    public static Object dt_im_voice_release_to_lock;
    public static Object dt_im_voice_release_to_transcribe;
    public static Object dt_im_voice_time_counter;
    public static final int dt_send_button_text = com.alibaba.android.rimet.hznu.R.string.dt_send_button_text;
    public static Object icon_IM_IMConvertToEngLish_outlined;
    public static Object icon_IM_IMConvertToText_outlined;
    public static Object icon_ImproveWriting_outlined;
    public static Object icon_Select;
    public static Object icon_close_outlined;
    public static Object icon_common_SendVoice_outlined;
    public static final int icon_delete_press = com.alibaba.android.rimet.hznu.R.string.icon_delete_press;
    public static final int icon_deletet = com.alibaba.android.rimet.hznu.R.string.icon_deletet;
    public static final int icon_emotion_search = com.alibaba.android.rimet.hznu.R.string.icon_emotion_search;
    public static final int icon_emotion_store = com.alibaba.android.rimet.hznu.R.string.icon_emotion_store;
    public static Object icon_h_loading;
    public static Object icon_lock1_line;
    public static Object icon_sj_play;
}
