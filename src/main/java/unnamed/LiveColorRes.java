/*
 * Exposes the live player background color resource id taken from R.
 */
package unnamed;

public class LiveColorRes {
    public static final int live_player_bg = com.alibaba.android.rimet.hznu.R.color.live_player_bg;
}
