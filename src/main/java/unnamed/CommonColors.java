package unnamed;

public class CommonColors {
    public static final int ui_common_blue1_color = ColorRes4.ui_common_blue1_color;
    public static final int ui_common_fg_z1_color = ColorRes4.ui_common_fg_z1_color;
}
