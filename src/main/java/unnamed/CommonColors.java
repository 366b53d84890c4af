/*
 * Five colour ids: three read from the hznu R class and two copied from ColorRes4's fixed numbers.
 * Those two are compile-time constants that change with ColorRes4.
 */
package unnamed;

public class CommonColors {
    public static final int ui_common_white1_color = com.alibaba.android.rimet.hznu.R.color.ui_common_white1_color;
    public static final int ui_common_gray1_color = com.alibaba.android.rimet.hznu.R.color.ui_common_gray1_color;
    public static final int ui_common_black2_color = com.alibaba.android.rimet.hznu.R.color.ui_common_black2_color;
    public static final int ui_common_blue1_color = ColorRes4.ui_common_blue1_color;
    public static final int ui_common_fg_z1_color = ColorRes4.ui_common_fg_z1_color;
}
