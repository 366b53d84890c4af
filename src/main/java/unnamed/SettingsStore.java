/*
 * Reads and writes typed values in one private SharedPreferences file. The methods without a
 * Context reach it through AppContextHolder, and the others use the caller's Context. Every path
 * goes through preferences, so the same key means the same entry wherever it is used.
 */
package unnamed;

/**
 * The app's key-value settings, kept in one SharedPreferences file.
 */
public class SettingsStore {
    /**
     * Returns null for a key that was never set.
     */
    public static String getString(String settingKey) { return preferences(AppContextHolder.getInstance().getContext()).getString(settingKey, null); }
    /**
     * A null text stores null, which SharedPreferences treats as removing the key; apply updates
     * memory at once and writes to disk later.
     */
    public static void putString(String settingKey, CharSequence text) { preferences(AppContextHolder.getInstance().getContext()).edit().putString(settingKey, text == null ? null : text.toString()).apply(); }
    public static boolean getBoolean(android.content.Context p0, String settingKey) { return preferences(p0).getBoolean(settingKey, false); }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return preferences(AppContextHolder.getInstance().getContext()).getBoolean(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        preferences(AppContextHolder.getInstance().getContext()).edit().putBoolean(key, value).apply();
    }

    public static float getFloat(android.content.Context context, String key, float defaultValue) {
        return preferences(context).getFloat(key, defaultValue);
    }
    private static android.content.SharedPreferences preferences(android.content.Context context) {
        return context.getSharedPreferences("settings_store", android.content.Context.MODE_PRIVATE);
    }
}
