package unnamed;

public class CommonColors {
    public static Object ui_common_blue1_color;
    public static Object ui_common_fg_z1_color;
}
