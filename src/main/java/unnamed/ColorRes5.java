package unnamed;

/**
 * Colour ids for live screens, comments and dark-theme surfaces. Each is copied from a generated
 * R.color field, except the last, which reads ColorRes2. ColorRes2 holds number literals for
 * comment_text_color and live_player_bg, while the fields of those names here take R.color's
 * values, so the same names in the two classes are not tied together.
 */
public class ColorRes5 {
    public static final int color_20_white = com.alibaba.android.rimet.hznu.R.color.color_20_white;
    /**
     * Taken from R.color, whereas ColorRes2.comment_text_color is a number literal.
     */
    public static final int comment_text_color = com.alibaba.android.rimet.hznu.R.color.comment_text_color;
    public static final int live_bg_item_select = com.alibaba.android.rimet.hznu.R.color.live_bg_item_select;
    public static final int live_dark_common_level4_base_color = com.alibaba.android.rimet.hznu.R.color.live_dark_common_level4_base_color;
    /**
     * Taken from R.color, whereas ColorRes2.live_player_bg is a number literal.
     */
    public static final int live_player_bg = com.alibaba.android.rimet.hznu.R.color.live_player_bg;
    public static final int live_tip_popup_bg_color_dark = com.alibaba.android.rimet.hznu.R.color.live_tip_popup_bg_color_dark;
    public static final int live_tip_popup_shadow_color_dark = com.alibaba.android.rimet.hznu.R.color.live_tip_popup_shadow_color_dark;
    public static final int live_ui_common_level1_base_dark_color = com.alibaba.android.rimet.hznu.R.color.live_ui_common_level1_base_dark_color;
    public static final int live_ui_common_level2_base_dark_color = com.alibaba.android.rimet.hznu.R.color.live_ui_common_level2_base_dark_color;
    public static final int live_ui_common_level3_base_dark_color = com.alibaba.android.rimet.hznu.R.color.live_ui_common_level3_base_dark_color;
    public static final int live_ui_common_level4_base_dark_color = com.alibaba.android.rimet.hznu.R.color.live_ui_common_level4_base_dark_color;
    public static final int live_ui_divider_line_dark_color = com.alibaba.android.rimet.hznu.R.color.live_ui_divider_line_dark_color;
    public static final int taolive_anchor_transparent_bg = com.alibaba.android.rimet.hznu.R.color.taolive_anchor_transparent_bg;
    public static final int text_color_white_alpha_40 = com.alibaba.android.rimet.hznu.R.color.text_color_white_alpha_40;
    public static final int ui_common_blue1_color = com.alibaba.android.rimet.hznu.R.color.ui_common_blue1_color;
    public static final int ui_common_level1_white_text_color = com.alibaba.android.rimet.hznu.R.color.ui_common_level1_white_text_color;
    public static final int ui_common_level4_base_color = com.alibaba.android.rimet.hznu.R.color.ui_common_level4_base_color;
    /**
     * Taken from R.color, whereas ColorResources2.ui_theme_danger1_color is a number literal.
     */
    public static final int ui_theme_danger1_color = com.alibaba.android.rimet.hznu.R.color.ui_theme_danger1_color;
    /**
     * Copies ColorRes2's literal, so the two fields always hold the same number.
     */
    public static final int ui_theme_primary1_color = ColorRes2.ui_theme_primary1_color;
}
