/*
 * Copies four string ids from the rimet.hznu R class; dt_photo_kit_video_save_done shares its name
 * with a hex-literal field in StringIds.
 */
package unnamed;

public class StringResIds2 {
    public static final int dt_preload_status_desc_other_error = com.alibaba.android.rimet.hznu.R.string.dt_preload_status_desc_other_error;
    public static final int dt_im_video_save_fail = com.alibaba.android.rimet.hznu.R.string.dt_im_video_save_fail;
    public static final int dt_im_video_save_success = com.alibaba.android.rimet.hznu.R.string.dt_im_video_save_success;
    public static final int dt_photo_kit_video_save_done = com.alibaba.android.rimet.hznu.R.string.dt_photo_kit_video_save_done;
}
