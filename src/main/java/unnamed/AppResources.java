/*
 * Exposes five string resource ids of the app's generated R class under local names, and looks up
 * strings through the context AppContextHolder keeps.
 */
package unnamed;

public class AppResources {
    public static final int dt_classroom_subscribe_his_video_stream = com.alibaba.android.rimet.hznu.R.string.dt_classroom_subscribe_his_video_stream;
    public static final int dt_conf_audio_device_bluetooth = com.alibaba.android.rimet.hznu.R.string.dt_conf_audio_device_bluetooth;
    public static final int dt_conference_voip_speaker_name = com.alibaba.android.rimet.hznu.R.string.dt_conference_voip_speaker_name;
    public static final int icon_bluetooth_line = com.alibaba.android.rimet.hznu.R.string.icon_bluetooth_line;
    public static final int icon_speakeron_line = com.alibaba.android.rimet.hznu.R.string.icon_speakeron_line;

    /** The app's string of the given id. */
    public static String getString(int id) {
        // Resolves against the held context on each call, so that context must be set first, and
        // the text follows the context's current locale.
        return AppContextHolder.getInstance().getContext().getString(id);
    }
}
