package unnamed;

public class AttrRes2 {
    public static final int tele_ui_attr_bg_conf_language_setting = 2134646784;
    public static final int tele_ui_attr_cell_item_bg_color = 2134646785;
    public static final int tele_ui_attr_common_level2_base = 2134646786;
    public static final int tele_ui_attr_common_level3_base = 2134646787;
    public static final int tele_ui_attr_common_level4_base = 2134646788;
}
