package unnamed;

public class ColorStr {
    public static Object ui_common_green1_color;
}
