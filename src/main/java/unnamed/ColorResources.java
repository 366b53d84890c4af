/*
 * Five colour ids read from the rimet package's R class imported above, not the hznu one most
 * other colour holders use. Each follows that class's numbering.
 */
package unnamed;

import com.alibaba.android.rimet.R;

/**
 * Colours of the translate settings view, as aapt numbers them.
 */
public class ColorResources {
    public static final int ui_common_blue1_color = R.color.ui_common_blue1_color;
    public static final int ui_common_level2_base_color = R.color.ui_common_level2_base_color;
    public static final int ui_theme_primary1_color = R.color.ui_theme_primary1_color;
    public static final int ui_common_red1_color = R.color.ui_common_red1_color;
    public static final int ui_common_orange1_color = R.color.ui_common_orange1_color;
}
