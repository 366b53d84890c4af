package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Flags the contact module keeps on the device (guide tips shown, and the like).
 */
public class PreferenceHelper {
    private static SharedPreferences prefs() {
        return AppContextHolder.getInstance().getContext().getSharedPreferences("contact_preferences", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key, boolean def) {
        return prefs().getBoolean(key, def);
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }
}
