package unnamed;

public class ColorRes3 {
    public static int conf_white_4_0;
    public static int text_color_white;
}
