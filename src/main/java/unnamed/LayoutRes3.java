package unnamed;

public class LayoutRes3 {
    public static Object fragment_tele_conf_language_setting;
    public static Object fragment_tele_conf_language_setting_v2;
    public static Object fragment_tele_video_conf_create_camera_mask_item;
    public static Object layout_float_incoming_conf;
    public static Object layout_float_incoming_conf_v2;
    public static Object layout_float_incoming_talk;
    public static Object layout_float_incoming_talk_v2;
    public static Object teleconf_fragment_mozi_video_conf_running_title_info_pad_v4;
    public static Object teleconf_layout_mozi_video_conf_setting_auto_cloud_record;
    public static Object teleconf_layout_mozi_video_conf_waiting_room_setting_switch;
}
