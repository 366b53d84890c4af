/*
 * Reads and writes key-value settings in the private SharedPreferences file named settings_store.
 * Methods without a Context use the context from AppContextHolder, so a value written by one
 * method can be read by any other method under the same key.
 */
package unnamed;

/**
 * The app's key-value settings, kept in one SharedPreferences file.
 */
public class SettingsStore {
    /**
     * A missing key reads as null.
     */
    public static String getString(String p0) { return preferences(AppContextHolder.getInstance().getContext()).getString(p0, null); }
    /**
     * A null value is written as a null string, which SharedPreferences treats as removing the
     * key. apply updates memory at once and writes to disk later.
     */
    public static void putString(String p0, CharSequence p1) { preferences(AppContextHolder.getInstance().getContext()).edit().putString(p0, p1 == null ? null : p1.toString()).apply(); }
    /**
     * A missing key reads as false.
     */
    public static boolean getBoolean(android.content.Context p0, String p1) { return preferences(p0).getBoolean(p1, false); }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return preferences(AppContextHolder.getInstance().getContext()).getBoolean(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        preferences(AppContextHolder.getInstance().getContext()).edit().putBoolean(key, value).apply();
    }

    /**
     * Reading a key that was stored as another type makes SharedPreferences throw
     * ClassCastException.
     */
    public static float getFloat(android.content.Context context, String key, float defaultValue) {
        return preferences(context).getFloat(key, defaultValue);
    }
    /**
     * Every accessor goes through here, so all of them share one file.
     */
    private static android.content.SharedPreferences preferences(android.content.Context context) {
        return context.getSharedPreferences("settings_store", android.content.Context.MODE_PRIVATE);
    }
}
