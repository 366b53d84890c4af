/*
 * Exposes the comment text color resource id taken from the app's R class.
 */
package unnamed;

public class LiveColor {
    public static final int comment_text_color = com.alibaba.android.rimet.hznu.R.color.comment_text_color;
}
