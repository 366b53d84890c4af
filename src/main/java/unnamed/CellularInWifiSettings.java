package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Whether calls (audio) and video may use mobile data while on Wi-Fi; kept in the app's preferences. */
public class CellularInWifiSettings {
    private static final String PREFS_NAME = "tele_conf_settings";
    private static final String KEY_AUDIO = "cellular_in_wifi_audio";
    private static final String KEY_VIDEO = "cellular_in_wifi_video";

    /** The audio flag when isAudio, else the video flag; off unless stored. */
    public static boolean isEnabled(boolean isAudio) {
        SharedPreferences prefs = prefs();
        return prefs != null && prefs.getBoolean(isAudio ? KEY_AUDIO : KEY_VIDEO, false);
    }

    public static void save(boolean audioEnabled, boolean videoEnabled) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putBoolean(KEY_AUDIO, audioEnabled).putBoolean(KEY_VIDEO, videoEnabled).apply();
        }
    }

    private static SharedPreferences prefs() {
        Context context = com.alibaba.doraemon.Doraemon.getContext();
        return context == null ? null : context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
