/*
 * Copies five colour ids from the generated R class into constants.
 */
package unnamed;

/** Colours of the design system, by their resource names. */
public class UiColors {
    public static final int ui_common_orange1_color = com.alibaba.android.rimet.hznu.R.color.ui_common_orange1_color;
    public static final int ui_common_yellow1_color = com.alibaba.android.rimet.hznu.R.color.ui_common_yellow1_color;
    public static final int ui_common_green1_color = com.alibaba.android.rimet.hznu.R.color.ui_common_green1_color;
    /**
     * Read from R.color when the class loads, unlike UiColorResources, which writes its ids as
     * literals.
     */
    public static final int ui_common_level1_base_color = com.alibaba.android.rimet.hznu.R.color.ui_common_level1_base_color;
    public static final int ui_common_level3_base_color = com.alibaba.android.rimet.hznu.R.color.ui_common_level3_base_color;
}
