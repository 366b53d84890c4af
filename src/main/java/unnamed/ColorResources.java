package unnamed;

public class ColorResources {
    public static final int ui_common_blue1_color = 0x7f3e0019;
    public static final int ui_common_level2_base_color = 0x7f3e0029;
    public static final int ui_theme_primary1_color = 0x7f3e002a;
    public static final int ui_common_red1_color = 0x7f3e002f;
    public static final int ui_common_orange1_color = 0x7f3e0031;
}
