/*
 * Color resource ids; the comment text color comes through ColorRes2 rather than R.
 */
package unnamed;

public class LiveColors {
    public static final int color_20_white = com.alibaba.android.rimet.hznu.R.color.color_20_white;
    public static final int comment_text_color = ColorRes2.comment_text_color;
}
