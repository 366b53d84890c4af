package unnamed;

public class ConfIds {
    public static final int fl_watermark = 2131366147;
    public static final int fl_watermark_decor_text = 2134654977;
    public static final int fl_watermark_red_dot = 2131366148;
    public static final int fl_watermark_status_tv = 2131366149;
}
