package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Map;

/**
 * The network channel's config: string values by key, kept in the app's preferences so they last
 * from one start to the next. Switch values are "1" (on) and "0" (off).
 */
public final class ConfigReader {

    public static final String PREFS_NAME = "lwp_config";

    /** When "1", switches whose provider says off are treated as on. */
    public static final String KEY_SWITCH_FALLBACK = "switch_fallback_enable";

    /** When "1", the default file business type is closed even if its switch says otherwise. */
    public static final String KEY_FILE_BIZ_TYPE_CLOSE_FALLBACK = "file_biz_type_close_fallback";

    private ConfigReader() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private static Context appContext() {
        return AppContextHolder.getInstance().getContext();
    }

    /**
     * The value under {@code key}, or {@code defaultValue} when none is kept. With
     * {@code multiProcess} the value is read fresh, as another process may have written it.
     */
    public static String getString(String key, String defaultValue, boolean multiProcess) {
        Context context = appContext();
        if (context == null) {
            return defaultValue;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME,
                multiProcess ? Context.MODE_MULTI_PROCESS : Context.MODE_PRIVATE);
        return prefs.getString(key, defaultValue);
    }

    /** The value under {@code key}, or null when none is kept. */
    public static String getString(Context context, String key) {
        return prefs(context).getString(key, null);
    }

    /** Keeps all the given values, replacing those under the same keys. */
    public static void putAll(Map<String, String> values) {
        Context context = appContext();
        if (context == null || values == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs(context).edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        editor.apply();
    }

    public static boolean isSwitchFallbackEnabled() {
        return "1".equals(getString(KEY_SWITCH_FALLBACK, "0", true));
    }

    public static boolean isFileBizTypeCloseFallback() {
        return "1".equals(getString(KEY_FILE_BIZ_TYPE_CLOSE_FALLBACK, "0", true));
    }
}
