package unnamed;

public class TeleConfString {
    public static int dt_conf_audio_talk_poster_setting_desc;
    public static int dt_conf_audio_talk_poster_setting_title;
    public static int dt_conf_biz_call_and_conf;
    public static int dt_conf_cloud_record;
    public static int dt_conf_enable_p2p_send_busy_title;
    public static int dt_conf_home_tab_tele_title;
    public static int dt_conf_incoming_call;
    public static Object dt_conf_pre_conf_settings_conf_audio_title;
    public static Object dt_conf_pre_conf_settings_conf_general_title;
    public static Object dt_conf_pre_conf_settings_conf_video_title;
    public static int dt_conf_use_cellular_in_wifi_settings;
    public static int dt_conf_use_cellular_video_in_wifi_settings;
    public static int dt_conf_video_enhance_noise;
    public static int dt_conf_video_setting_appearance;
    public static Object dt_conference_user_mine_rights;
    public static int dt_video_talk_and_conf_setting;
}
