/*
 * Drawable ids from R for the barrage toggle's on and off icons.
 */
package unnamed;

public class LiveIconRes {
    public static final int live_icon_barrage_off = com.alibaba.android.rimet.hznu.R.drawable.live_icon_barrage_off;
    public static final int live_icon_barrage_on = com.alibaba.android.rimet.hznu.R.drawable.live_icon_barrage_on;
}
