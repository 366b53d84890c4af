/*
 * Colour ids for chat and common UI, such as the pinned message background, the PC state icon and
 * the active and inactive VIP text. All are copied from fields of a single generated R.color
 * class. Because each is a plain copy, any two holders that name the same R field always agree,
 * for instance ui_common_bg_color here, in ColorRes and in ColorResources2.
 */
package unnamed;

public class ColorRes8 {
    public static final int ui_common_level1_base_color = com.alibaba.android.rimet.hznu.R.color.ui_common_level1_base_color;
    public static final int ui_common_white2_color = com.alibaba.android.rimet.hznu.R.color.ui_common_white2_color;
    public static final int ui_common_theme_icon_bg_v2 = com.alibaba.android.rimet.hznu.R.color.ui_common_theme_icon_bg_v2;
    public static final int uidic_global_color_c5 = com.alibaba.android.rimet.hznu.R.color.uidic_global_color_c5;
    /**
     * Takes R.color's value, while ColorIds and ColorRes4 hold a number literal under this name.
     */
    public static final int ui_common_level3_base_color = com.alibaba.android.rimet.hznu.R.color.ui_common_level3_base_color;
    public static final int ui_common_blue1_color = com.alibaba.android.rimet.hznu.R.color.ui_common_blue1_color;
    /**
     * Takes R.color's value, while ColorRes4 and ColorResources2 carry a literal under this name.
     */
    public static final int ui_common_fg_z1_color = com.alibaba.android.rimet.hznu.R.color.ui_common_fg_z1_color;
    public static final int ui_common_bg_color = com.alibaba.android.rimet.hznu.R.color.ui_common_bg_color;
    public static final int ui_common_blue3_color = com.alibaba.android.rimet.hznu.R.color.ui_common_blue3_color;
    public static final int ui_common_orange1_color = com.alibaba.android.rimet.hznu.R.color.ui_common_orange1_color;
    public static final int ui_common_level2_base_color = com.alibaba.android.rimet.hznu.R.color.ui_common_level2_base_color;
    public static final int ui_common_blue2_color = com.alibaba.android.rimet.hznu.R.color.ui_common_blue2_color;
    public static final int uidic_global_color_6_7 = com.alibaba.android.rimet.hznu.R.color.uidic_global_color_6_7;
    /**
     * Takes R.color's value, as ColorRes and ColorRes5 do; ColorRes4, ColorRes2 and
     * ColorResources2 use a literal under this name.
     */
    public static final int ui_common_level4_base_color = com.alibaba.android.rimet.hznu.R.color.ui_common_level4_base_color;
    public static final int im_chat_msg_top_bg_color = com.alibaba.android.rimet.hznu.R.color.im_chat_msg_top_bg_color;
    public static final int ui_common_theme_text_fg = com.alibaba.android.rimet.hznu.R.color.ui_common_theme_text_fg;
    public static final int ui_common_gray1_color = com.alibaba.android.rimet.hznu.R.color.ui_common_gray1_color;
    public static final int ui_common_link_color = com.alibaba.android.rimet.hznu.R.color.ui_common_link_color;
    public static final int ui_common_black2_color = com.alibaba.android.rimet.hznu.R.color.ui_common_black2_color;
    public static final int im_chat_pc_state_icon_color = com.alibaba.android.rimet.hznu.R.color.im_chat_pc_state_icon_color;
    public static final int im_vip_active_text = com.alibaba.android.rimet.hznu.R.color.im_vip_active_text;
    public static final int im_vip_deactive_text = com.alibaba.android.rimet.hznu.R.color.im_vip_deactive_text;
}
