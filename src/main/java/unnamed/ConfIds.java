package unnamed;

public class ConfIds {
    public static final int fl_watermark = 2134654976;
    public static final int fl_watermark_decor_text = 2134654977;
    public static final int fl_watermark_red_dot = 2134654978;
    public static final int fl_watermark_status_tv = 2134654979;
}
