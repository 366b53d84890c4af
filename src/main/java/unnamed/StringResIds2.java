package unnamed;

public class StringResIds2 {
    public static final int dt_preload_status_desc_other_error = com.alibaba.android.rimet.hznu.R.string.dt_preload_status_desc_other_error;
    public static Object dt_im_video_save_fail;
    public static Object dt_im_video_save_success;
    public static Object dt_photo_kit_video_save_done;
}
