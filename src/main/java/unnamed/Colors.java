package unnamed;

public class Colors {
    public static Object comment_text_color;
    public static Object pure_white;
    public static Object swipe_refresh_color1;
    public static Object swipe_refresh_color2;
    public static Object ui_common_blue1_color;
    public static Object ui_common_level2_base_color;
}
