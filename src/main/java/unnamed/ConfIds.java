/*
 * Holds four view id constants: three are fixed int literals, and fl_watermark_decor_text is read
 * from an R class.
 */
package unnamed;

public class ConfIds {
    public static final int fl_watermark = 2131366147;
    public static final int fl_watermark_decor_text = com.alibaba.android.rimet.hznu.R.id.fl_watermark_decor_text;
    public static final int fl_watermark_red_dot = 2131366148;
    public static final int fl_watermark_status_tv = 2131366149;
}
