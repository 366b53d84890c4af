/*
 * Colour resource ids kept as int constants, each copied from a generated R.color field. Most come
 * from one module's R class. ui_common_action_icon_color, ui_common_white2_color and
 * ui_common_white1_color come from a second module's R class, so those three follow that module's
 * resources. The holder is final and has only static fields, so it is read and never extended.
 */
package unnamed;

public final class ColorRes {
    public static final int ui_common_tips_bg_color = com.alibaba.android.rimet.hznu.R.color.ui_common_tips_bg_color;
    /**
     * Read from the second module's R class, not from the one most fields here use.
     */
    public static final int ui_common_action_icon_color = com.alibaba.android.teleconf.R.color.ui_common_action_icon_color;
    /**
     * Also from the second module's R class, whereas ColorRes8 and ColorRes4 take
     * ui_common_white2_color from elsewhere.
     */
    public static final int ui_common_white2_color = com.alibaba.android.teleconf.R.color.ui_common_white2_color;
    public static final int final_ui_common_bg_z1_color = com.alibaba.android.rimet.hznu.R.color.final_ui_common_bg_z1_color;
    public static final int ui_common_blue1_color = com.alibaba.android.rimet.hznu.R.color.ui_common_blue1_color;
    /**
     * Refers to the same R field as ColorIds, ColorRes8 and ColorResources2 do for
     * ui_common_bg_color, so all four always hold one value.
     */
    public static final int ui_common_bg_color = com.alibaba.android.rimet.hznu.R.color.ui_common_bg_color;
    public static final int ui_common_safe_bg_color = com.alibaba.android.rimet.hznu.R.color.ui_common_safe_bg_color;
    public static final int ui_common_fg_z1_color = com.alibaba.android.rimet.hznu.R.color.ui_common_fg_z1_color;
    public static final int ui_common_level4_base_color = com.alibaba.android.rimet.hznu.R.color.ui_common_level4_base_color;
    /**
     * Refers to the same R field as ColorRes2.ui_common_red1_color, so the two always match.
     */
    public static final int ui_common_red1_color = com.alibaba.android.rimet.hznu.R.color.ui_common_red1_color;
    /**
     * Read from the second module's R class, while ColorIds.ui_common_white1_color is a number
     * literal.
     */
    public static final int ui_common_white1_color = com.alibaba.android.teleconf.R.color.ui_common_white1_color;
    public static final int ui_common_inverse_content_fg_color_alpha_28 = com.alibaba.android.rimet.hznu.R.color.ui_common_inverse_content_fg_color_alpha_28;
    public static final int live_card_ext_close_shadow_color_dark = com.alibaba.android.rimet.hznu.R.color.live_card_ext_close_shadow_color_dark;
    public static final int text_color_conf_green = com.alibaba.android.rimet.hznu.R.color.text_color_conf_green;
    public static final int ui_common_content_fg_color_alpha_12 = com.alibaba.android.rimet.hznu.R.color.ui_common_content_fg_color_alpha_12;
    public static final int ui_common_level1_base_color = com.alibaba.android.rimet.hznu.R.color.ui_common_level1_base_color;
    public static final int ui_common_purple1_color = com.alibaba.android.rimet.hznu.R.color.ui_common_purple1_color;
    public static final int ui_common_purple2_color = com.alibaba.android.rimet.hznu.R.color.ui_common_purple2_color;
    public static final int ui_common_pink2_color = com.alibaba.android.rimet.hznu.R.color.ui_common_pink2_color;
    /**
     * Refers to the same R field that ColorIds and ColorRes8 use for ui_common_blue2_color.
     */
    public static final int ui_common_blue2_color = com.alibaba.android.rimet.hznu.R.color.ui_common_blue2_color;
    public static final int ui_common_orange1_color = com.alibaba.android.rimet.hznu.R.color.ui_common_orange1_color;
    public static final int ui_common_link_color = com.alibaba.android.rimet.hznu.R.color.ui_common_link_color;
    public static final int ui_common_level2_base_color = com.alibaba.android.rimet.hznu.R.color.ui_common_level2_base_color;
    public static final int ui_common_green1_color = com.alibaba.android.rimet.hznu.R.color.ui_common_green1_color;
    public static final int profile_cover_vip_icon_color = com.alibaba.android.rimet.hznu.R.color.profile_cover_vip_icon_color;
}
