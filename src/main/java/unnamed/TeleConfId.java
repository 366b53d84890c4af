package unnamed;

public class TeleConfId {
    public static Object conf_home_manage_group_list;
    public static Object conf_home_manage_list;
    public static int conf_home_manage_personal_benefit_arrow;
    public static int conf_home_manage_personal_benefit_banner;
    public static int conf_home_manage_personal_benefit_primary_button;
    public static int conf_home_manage_personal_benefit_second_button;
    public static int conf_home_manage_personal_benefit_subtitle;
    public static int conf_home_manage_personal_benefit_tag;
    public static int conf_home_manage_personal_benefit_time_meetings;
    public static int conf_home_manage_personal_benefit_title;
    public static Object conf_manage_item_biz_call_and_conf;
    public static Object conf_manage_item_call_ringtone;
    public static Object conf_manage_item_cellular_in_wifi_settings;
    public static Object conf_manage_item_cellular_video_in_wifi_settings;
    public static boolean conf_manage_item_cloud_record;
    public static Object conf_manage_item_conf_ringtone;
    public static Object conf_manage_item_enable_p2p_send_busy;
    public static boolean conf_manage_item_noise_suppression;
    public static Object conf_manage_item_talk_poster;
    public static boolean conf_manage_item_theme;
    public static int conf_personal_benefit_top_layout;
    public static Object fl_conf_home_container;
}
