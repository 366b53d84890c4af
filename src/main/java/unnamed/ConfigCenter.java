package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's feature switches by key, as the config centre last delivered them, kept in
 * preferences. A key never delivered answers the caller's default.
 */
public final class ConfigCenter {

    public static final String PREFS_NAME = "config_center";

    private ConfigCenter() {
    }

    private static SharedPreferences prefs() {
        Context context = AppContextHolder.getInstance().getContext();
        return context == null ? null : context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        SharedPreferences prefs = prefs();
        return prefs == null ? defaultValue : prefs.getBoolean(key, defaultValue);
    }

    /** Keeps a delivered switch value. */
    public static void putBoolean(String key, boolean value) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putBoolean(key, value).apply();
        }
    }
}
