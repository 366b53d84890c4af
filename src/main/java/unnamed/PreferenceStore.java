/*
 * Keeps app values in a private preferences file named after the package with "_store" appended,
 * and has a few readers and writers that take another file's name instead. Each call looks the
 * file up again through AppContextHolder's context, and each write uses apply(). Keys given as
 * Object are turned into text with String.valueOf, so an enum constant or a number works as a key
 * and a null key becomes "null". The user methods put the current uid in front of the key, so one
 * file holds separate entries for each signed-in user.
 */
package unnamed;

/**
 * Values the app keeps on the device, in its default preferences file.
 */
public class PreferenceStore {
    private static android.content.SharedPreferences prefs() {
        android.content.Context c = AppContextHolder.getInstance().getContext();
        // For a package named com.example, the file is "com.example_store".
        return c.getSharedPreferences(c.getPackageName() + "_store", android.content.Context.MODE_PRIVATE);
    }

    public static void putString(java.lang.String prefKey, java.lang.String prefValue) {
        prefs().edit().putString(prefKey, prefValue).apply();
    }
    public static boolean contains(Object prefKey) {
        // Checks only the "_store" file. The key is compared in its String.valueOf form, so the
        // number 5 and the string "5" name the same entry.
        return prefs().contains(String.valueOf(prefKey));
    }
    public static boolean getBoolean(Object prefKey) {
        // Returns false when the key is missing.
        return prefs().getBoolean(String.valueOf(prefKey), false);
    }
    public static boolean getBoolean(Object prefKey, boolean fallback) {
        return prefs().getBoolean(String.valueOf(prefKey), fallback);
    }
    /** A flag of the named preferences file, or the default. */
    public static boolean getBoolean(Object prefName, Object prefKey, boolean fallback) {
        android.content.Context c = AppContextHolder.getInstance().getContext();
        // Opens the file named by prefName rather than the "_store" file, so a flag written by the
        // two-argument putBoolean is not visible here unless prefName is that same file.
        return c.getSharedPreferences(String.valueOf(prefName), android.content.Context.MODE_PRIVATE).getBoolean(String.valueOf(prefKey), fallback);
    }
    public static int getInt(Object group, Object prefKey, int fallback) {
        // group has no part in the lookup; the value is read from the "_store" file under prefKey
        // alone.
        return prefs().getInt(String.valueOf(prefKey), fallback);
    }
    public static int getInt(String key, int defaultValue) {
        // Returns defaultValue when the key is missing.
        return prefs().getInt(key, defaultValue);
    }
    public static void putInt(String key, int value) {
        // Writes the same entry that both getInt overloads read, provided the key text matches.
        prefs().edit().putInt(key, value).apply();
    }
    public static long getLong(Object prefKey) {
        // Returns 0 when the key is missing.
        return prefs().getLong(String.valueOf(prefKey), 0L);
    }
    public static long getLong(String key, long defaultValue) {
        return prefs().getLong(key, defaultValue);
    }
    public static void putInt(Object group, Object prefKey, int prefValue) {
        // As with getInt, group is not part of the stored key, so putInt(a, "k", 1) and putInt(b,
        // "k", 2) write the same entry and the second value wins.
        prefs().edit().putInt(String.valueOf(prefKey), prefValue).apply();
    }
    public static void putLong(Object prefKey, long prefValue) {
        prefs().edit().putLong(String.valueOf(prefKey), prefValue).apply();
    }
    /** The key as the signed-in user's own (values of one user are not another's). */
    private static String userKey(String key) {
        // For uid 42 and key "badge", the stored key is "42_badge". The uid is read on every call,
        // so after an account switch the same key reaches the new user's entries.
        return AppContextHolder.getInstance().getAccountInfo().getCurrentUid() + "_" + key;
    }
    public static int getUserInt(String key, int defaultValue) {
        // Returns defaultValue when this user has no entry, even if another user stored one.
        return prefs().getInt(userKey(key), defaultValue);
    }
    public static String getUserString(String key) {
        // Returns an empty string, not null, when the user has no entry.
        return prefs().getString(userKey(key), "");
    }
    public static void putUserInt(String key, int value) {
        prefs().edit().putInt(userKey(key), value).apply();
    }
    public static void putUserString(String key, String value) {
        // The value is kept under the uid-prefixed key, so getString(key) will not find it.
        prefs().edit().putString(userKey(key), value).apply();
    }
    public static String getString(String prefKey) {
        // Returns null when the key is missing, unlike getUserString.
        return prefs().getString(prefKey, null);
    }
    /** A value of the named preferences file, or the default. */
    public static String getString(String prefName, String prefKey, String fallback) {
        android.content.Context c = AppContextHolder.getInstance().getContext();
        // Reads from the named file; nothing in the "_store" file is involved.
        return c.getSharedPreferences(prefName, android.content.Context.MODE_PRIVATE).getString(prefKey, fallback);
    }
    public static String getString(String prefKey, String fallback) {
        return prefs().getString(prefKey, fallback);
    }
    /** Stores a flag in the named preferences file. */
    public static void putBoolean(String file, String key, boolean value) {
        // The counterpart of the three-argument readers: it writes to the named file, not the
        // "_store" file.
        AppContextHolder.getInstance().getContext().getSharedPreferences(file, android.content.Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }
    public static void putBoolean(String prefKey, boolean prefValue) {
        // Writes the bare key in the "_store" file, the entry both getBoolean overloads without a
        // file name read.
        prefs().edit().putBoolean(prefKey, prefValue).apply();
    }
    /** The layout size a placed widget was last resized to (an AppWidgetConfig ordinal; 0 when never stored). */
    public static int getWidgetSize(int widgetKey) {
        // Widget 7 is stored under "app_widget_size_7". setWidgetSize builds the same key, so the
        // two prefixes must stay the same.
        return prefs().getInt("app_widget_size_" + widgetKey, 0);
    }
    public static void setWidgetSize(int widgetKey, int size) {
        // A later call for the same widget replaces the earlier size.
        prefs().edit().putInt("app_widget_size_" + widgetKey, size).apply();
    }
}
