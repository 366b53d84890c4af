package unnamed;

public class AttrRes2 {
    public static Object tele_ui_attr_bg_conf_language_setting;
    public static Object tele_ui_attr_cell_item_bg_color;
    public static Object tele_ui_attr_common_level2_base;
    public static Object tele_ui_attr_common_level3_base;
    public static Object tele_ui_attr_common_level4_base;
}
