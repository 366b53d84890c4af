/*
 * Drawable ids for the player's pause and start buttons and the dialog backgrounds, taken from R
 * as constants, plus checkbox and warning-tip icon fields.
 */
package unnamed;

public class LiveDrawables {
    public static final int avsdk_video_btn_pause = com.alibaba.android.rimet.hznu.R.drawable.avsdk_video_btn_pause;
    public static final int avsdk_video_btn_start = com.alibaba.android.rimet.hznu.R.drawable.avsdk_video_btn_start;
    public static final int live_bg_dialog_bottom_r8 = com.alibaba.android.rimet.hznu.R.drawable.live_bg_dialog_bottom_r8;
    public static final int live_bg_dialog_right_r8 = com.alibaba.android.rimet.hznu.R.drawable.live_bg_dialog_right_r8;
    /**
     * These checkbox fields have no initializer, so they read 0 until something assigns them.
     */
    public static int live_checkbox_checked;
    public static int live_checkbox_disabled;
    public static int live_checkbox_unchecked;
    public static java.lang.Object live_icon_warning_light_tip;
}
