package unnamed;

public class ConfLayouts {
    public static Object layout_conf_video_watermark_setting_v2;
}
