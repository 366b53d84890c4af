package unnamed;

public class StringResIds2 {
    public static Object dt_im_video_save_fail;
    public static Object dt_im_video_save_success;
    public static Object dt_photo_kit_video_save_done;
}
