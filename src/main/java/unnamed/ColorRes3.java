/*
 * Two colour resource ids, both read from the hznu R.color class.
 */
package unnamed;

public class ColorRes3 {
    public static final int conf_white_4_0 = com.alibaba.android.rimet.hznu.R.color.conf_white_4_0;
    public static final int text_color_white = com.alibaba.android.rimet.hznu.R.color.text_color_white;
}
