package unnamed;

public class AppResources {
    public static final int dt_classroom_subscribe_his_video_stream = 2134642688;
    public static final int dt_conf_audio_device_bluetooth = 2134642689;
    public static final int dt_conference_voip_speaker_name = 2134642690;
    public static final int icon_bluetooth_line = 2134642691;
    public static final int icon_speakeron_line = 2134642692;

    /** The app's string of the given id. */
    public static String getString(int id) {
        return AppContextHolder.getInstance().getContext().getString(id);
    }
}
