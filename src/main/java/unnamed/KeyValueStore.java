package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Strings kept on the device, one preferences file per store tag. */
public class KeyValueStore {
    private static SharedPreferences store(String tag) {
        return AppContextHolder.getInstance().getContext().getSharedPreferences(tag, Context.MODE_PRIVATE);
    }

    public static void putString(String tag, String key, String value) {
        store(tag).edit().putString(key, value).apply();
    }

    /** The stored value, or null when the key has none. */
    public static String getString(String tag, String key) {
        return store(tag).getString(key, null);
    }

    public static void remove(String tag, String key) {
        store(tag).edit().remove(key).apply();
    }
}
