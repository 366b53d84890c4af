/*
 * Colour resource ids as constants: three read from the app's R class, the rest written as literal
 * numbers.
 */
package unnamed;

public class ColorIds {
    /**
     * Literal ids do not follow the generated resource table, so each must be updated by hand
     * whenever that table's numbering changes.
     */
    public static final int album_button_dark_gray_main_bg = 2131161089;
    public static final int album_button_dark_gray_main_bg_disable = 2131161090;
    public static final int album_button_dark_gray_main_bg_pressed = 2131161091;
    public static final int album_button_dark_gray_main_text = 2131161092;
    public static final int album_button_dark_gray_main_text_disable = 2131161093;
    public static final int smart_album_guide_highlight_color = 2131161094;
    /**
     * These three read R directly, so they stay correct across resource rebuilds.
     */
    public static final int ui_common_bg_color = com.alibaba.android.rimet.hznu.R.color.ui_common_bg_color;
    public static final int ui_common_black2_color = com.alibaba.android.rimet.hznu.R.color.ui_common_black2_color;
    public static final int ui_common_blue2_color = com.alibaba.android.rimet.hznu.R.color.ui_common_blue2_color;
    public static final int ui_common_fg_color = 2131161098;
    public static final int ui_common_level3_base_color = 2131157007;
    public static final int ui_common_transparent_cell_bg_color = 2131161100;
    public static final int ui_common_white1_color = 2131157011;
}
