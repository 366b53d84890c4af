/*
 * Int constants holding colour ids, mostly as number literals. The mbti colours,
 * ui_common_black2_color and ui_common_level1_base_color are copied from R.color instead. Several
 * of these literals are repeated in other holders: the level2, level3 and level4 base colours,
 * fg_z1, tips_bg and white1 carry the same numbers in ColorIds, ColorRes2 or ColorResources2, so a
 * change must be made in each place.
 */
package unnamed;

/**
 * Colour resources of the contact, login, profile and settings screens.
 */
public final class ColorRes4 {
    public static final int group_qrcode_bg_color = 2131156992;
    public static final int group_qrcode_color = 2131156993;
    public static final int login_home_page_background_color = 2131156994;
    public static final int mbti_blue = com.alibaba.android.rimet.hznu.R.color.mbti_blue;
    public static final int mbti_green = com.alibaba.android.rimet.hznu.R.color.mbti_green;
    public static final int mbti_purple = com.alibaba.android.rimet.hznu.R.color.mbti_purple;
    public static final int mbti_yellow = com.alibaba.android.rimet.hznu.R.color.mbti_yellow;
    public static final int pure_white = 2131156999;
    public static final int transparent = 2131157000;
    public static final int ui_common_black2_color = com.alibaba.android.rimet.hznu.R.color.ui_common_black2_color;
    public static final int ui_common_blue1_color = 2131157002;
    public static final int ui_common_fg_z1_color = 2131157003;
    /**
     * Copied from R.color, unlike the dark variant below, which is a literal.
     */
    public static final int ui_common_level1_base_color = com.alibaba.android.rimet.hznu.R.color.ui_common_level1_base_color;
    /**
     * A number literal, while the plain level1 base colour above follows R.color.
     */
    public static final int ui_common_level1_base_color_dark = 2131157005;
    public static final int ui_common_level2_base_color = 2131157006;
    public static final int ui_common_level3_base_color = 2131157007;
    public static final int ui_common_level4_base_color = 2131157008;
    public static final int ui_common_overlay_color = 2131157009;
    public static final int ui_common_tips_bg_color = 2131157010;
    public static final int ui_common_white1_color = 2131157011;
    public static final int ui_common_white2_color = 2131157012;
}
