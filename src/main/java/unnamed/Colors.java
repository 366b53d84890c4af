/*
 * Six colour ids as fixed numbers. Each equals the same-named constant in ColorRes4,
 * ColorResourceIds or ColorRes2.
 */
package unnamed;

public class Colors {
    public static final int comment_text_color = 2131161089;
    public static final int pure_white = 2131156999;
    public static final int swipe_refresh_color1 = 2131157013;
    public static final int swipe_refresh_color2 = 2131157014;
    public static final int ui_common_blue1_color = 2131157002;
    public static final int ui_common_level2_base_color = 2131157006;
}
