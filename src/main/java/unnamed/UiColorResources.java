package unnamed;

public class UiColorResources {
    public static Object ui_common_level1_base_color;
    public static Object ui_common_level2_base_color;
}
