/*
 * Colour ids for comments, the live player, the theme, a conference bottom sheet and white text.
 * Seven of the twelve fields are number literals, and the other five copy R.color fields.
 */
package unnamed;

public class ColorRes2 {
    public static final int comment_text_color = 2131161089;
    public static final int comment_text_white_color = 2131161090;
    public static final int live_player_bg = 2131161091;
    /**
     * Holds the same number as ColorRes4.ui_common_level4_base_color, kept equal by hand.
     */
    public static final int ui_common_level4_base_color = 2131157008;
    public static final int ui_common_warming_text_color = com.alibaba.android.rimet.hznu.R.color.ui_common_warming_text_color;
    /**
     * ColorRes5.ui_theme_primary1_color reads this field, so changing it here changes both.
     */
    public static final int ui_theme_primary1_color = 2131161094;
    /**
     * Written in hex, the only hex literal among these colour holders.
     */
    public static final int conf_bottom_sheet_background_color = 0x7f06c000;
    public static final int tele_ui_common_level3_base_dark = com.alibaba.android.rimet.hznu.R.color.tele_ui_common_level3_base_dark;
    public static final int ui_common_level1_white_text_color = com.alibaba.android.rimet.hznu.R.color.ui_common_level1_white_text_color;
    public static final int ui_common_level2_base_color = 2131157006;
    public static final int ui_common_level2_white_text_color = com.alibaba.android.rimet.hznu.R.color.ui_common_level2_white_text_color;
    public static final int ui_common_red1_color = com.alibaba.android.rimet.hznu.R.color.ui_common_red1_color;
}
