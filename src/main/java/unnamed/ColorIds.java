/*
 * Colour resource ids kept as int constants for album buttons, the smart album guide, and common
 * backgrounds and text. Most fields copy a field of the generated R.color class. The last four are
 * number literals instead, so they keep their numbers when the resources are regenerated, while
 * the others take whatever R.color then holds.
 */
package unnamed;

public class ColorIds {
    public static final int album_button_dark_gray_main_bg = com.alibaba.android.rimet.hznu.R.color.album_button_dark_gray_main_bg;
    public static final int album_button_dark_gray_main_bg_disable = com.alibaba.android.rimet.hznu.R.color.album_button_dark_gray_main_bg_disable;
    public static final int album_button_dark_gray_main_bg_pressed = com.alibaba.android.rimet.hznu.R.color.album_button_dark_gray_main_bg_pressed;
    public static final int album_button_dark_gray_main_text = com.alibaba.android.rimet.hznu.R.color.album_button_dark_gray_main_text;
    public static final int album_button_dark_gray_main_text_disable = com.alibaba.android.rimet.hznu.R.color.album_button_dark_gray_main_text_disable;
    public static final int smart_album_guide_highlight_color = com.alibaba.android.rimet.hznu.R.color.smart_album_guide_highlight_color;
    public static final int ui_common_bg_color = com.alibaba.android.rimet.hznu.R.color.ui_common_bg_color;
    public static final int ui_common_black2_color = com.alibaba.android.rimet.hznu.R.color.ui_common_black2_color;
    public static final int ui_common_blue2_color = com.alibaba.android.rimet.hznu.R.color.ui_common_blue2_color;
    public static final int ui_common_fg_color = 2131161098;
    /**
     * Holds the same number as ColorRes4.ui_common_level3_base_color; the two agree only while
     * both literals are kept equal.
     */
    public static final int ui_common_level3_base_color = 2131157007;
    public static final int ui_common_transparent_cell_bg_color = 2131161100;
    /**
     * Holds the same number as ColorRes4.ui_common_white1_color, kept equal by hand.
     */
    public static final int ui_common_white1_color = 2131157011;
}
