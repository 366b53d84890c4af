/*
 * Aliases five theme attribute ids of the app's generated R class under the same names, so code
 * can refer to them without importing that class.
 */
package unnamed;

public class AttrRes2 {
    /**
     * An attribute id, not a value: it still has to be resolved against a theme.
     */
    public static final int tele_ui_attr_bg_conf_language_setting = com.alibaba.android.rimet.hznu.R.attr.tele_ui_attr_bg_conf_language_setting;
    public static final int tele_ui_attr_cell_item_bg_color = com.alibaba.android.rimet.hznu.R.attr.tele_ui_attr_cell_item_bg_color;
    public static final int tele_ui_attr_common_level2_base = com.alibaba.android.rimet.hznu.R.attr.tele_ui_attr_common_level2_base;
    public static final int tele_ui_attr_common_level3_base = com.alibaba.android.rimet.hznu.R.attr.tele_ui_attr_common_level3_base;
    public static final int tele_ui_attr_common_level4_base = com.alibaba.android.rimet.hznu.R.attr.tele_ui_attr_common_level4_base;
}
