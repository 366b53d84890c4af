package unnamed;

public class ColorRes3 {
    public static final int conf_white_4_0 = 2134650880;
    public static final int text_color_white = 2134650881;
}
