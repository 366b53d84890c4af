package unnamed;

public class IdRes2 {
    public static Object auto_cloud_record_settings_container;
    public static int conf_accept_btn;
    public static int conf_cam_control_container;
    public static int conf_duration_text;
    public static Object conf_language_setting_hide;
    public static Object conf_language_setting_list;
    public static Object conf_language_setting_raw_container;
    public static Object conf_language_setting_raw_seek_bar;
    public static int conf_mic_control_container;
    public static int conf_preview_host;
    public static int conf_reject_btn;
    public static Object conf_running_arrow;
    public static int conf_second_accept_btn;
    public static Object conf_status_tags_container;
    public static Object extra_info;
    public static int tele_user_avatar;
    public static int tele_user_invite_conf;
    public static int tele_user_name;
}
