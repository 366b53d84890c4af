/*
 * Colour ids for button text selectors, the voice panel, and common surfaces and text. The ids
 * come from three sources: the R.color class of one package, the R.color class of a second
 * package, and number literals. Fields that share a name with another holder are certain to agree
 * only where both read the same source.
 */
package unnamed;

public class ColorResources2 {
    public static final int color_blue_button_text_selector = com.alibaba.android.rimet.hznu.R.color.color_blue_button_text_selector;
    public static final int color_gray_button_text_selector = com.alibaba.android.rimet.hznu.R.color.color_gray_button_text_selector;
    /**
     * Read from the second package's R class, as are blue1, content_fg alpha 40, level1 base, line
     * light and stamp below.
     */
    public static final int common_red1_hover_color = com.alibaba.android.rimet.R.color.common_red1_hover_color;
    public static final int im_voice_panel_border_shadow = 2131161092;
    public static final int im_voice_transcribe_result_bg = 2131161093;
    public static final int ui_common_bg_color = com.alibaba.android.rimet.hznu.R.color.ui_common_bg_color;
    public static final int ui_common_blue1_color = com.alibaba.android.rimet.R.color.ui_common_blue1_color;
    public static final int ui_common_content_fg_color_alpha_40 = com.alibaba.android.rimet.R.color.ui_common_content_fg_color_alpha_40;
    public static final int ui_common_fg_z1_color = 2131157003;
    public static final int ui_common_level1_base_color = com.alibaba.android.rimet.R.color.ui_common_level1_base_color;
    public static final int ui_common_level2_base_color = 2131157006;
    public static final int ui_common_level4_base_color = 2131157008;
    public static final int ui_common_level4_text_color = com.alibaba.android.rimet.hznu.R.color.ui_common_level4_text_color;
    public static final int ui_common_line_light_color = com.alibaba.android.rimet.R.color.ui_common_line_light_color;
    public static final int ui_common_stamp_color = com.alibaba.android.rimet.R.color.ui_common_stamp_color;
    public static final int ui_common_tips_bg_color = 2131157010;
    /**
     * A number literal; ColorRes5 takes ui_theme_danger1_color from R.color instead.
     */
    public static final int ui_theme_danger1_color = 2131161105;
}
