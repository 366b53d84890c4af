package unnamed;

public class ConfIds {
    public static boolean fl_watermark;
    public static Object fl_watermark_decor_text;
    public static Object fl_watermark_red_dot;
    public static Object fl_watermark_status_tv;
}
