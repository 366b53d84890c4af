/*
 * Offers static accessors for one private file named after the package with a "_store" suffix.
 * Overloads that take a file name read or write that file instead. The user variants prefix keys
 * with the current uid. Each call looks up the file again from AppContextHolder's context.
 */
package unnamed;

/**
 * Values the app keeps on the device, in its default preferences file.
 */
public class PreferenceStore {
    private static android.content.SharedPreferences prefs() {
        android.content.Context c = AppContextHolder.getInstance().getContext();
        // With package "com.example.app" the file is "com.example.app_store", which is separate
        // from the "_preferences" file that PreferenceUtils uses.
        return c.getSharedPreferences(c.getPackageName() + "_store", android.content.Context.MODE_PRIVATE);
    }

    public static void putString(java.lang.String p0, java.lang.String p1) {
        prefs().edit().putString(p0, p1).apply();
    }
    public static boolean contains(Object p0) {
        // Object keys go through String.valueOf, so a null key is looked up as "null".
        return prefs().contains(String.valueOf(p0));
    }
    public static boolean getBoolean(Object p0) {
        // A missing key reads as false.
        return prefs().getBoolean(String.valueOf(p0), false);
    }
    public static boolean getBoolean(Object p0, boolean p1) {
        return prefs().getBoolean(String.valueOf(p0), p1);
    }
    /** A flag of the named preferences file, or the default. */
    public static boolean getBoolean(Object p0, Object p1, boolean p2) {
        android.content.Context c = AppContextHolder.getInstance().getContext();
        // Both the file name and the key go through String.valueOf, so non-string identifiers can
        // be passed.
        return c.getSharedPreferences(String.valueOf(p0), android.content.Context.MODE_PRIVATE).getBoolean(String.valueOf(p1), p2);
    }
    public static int getInt(Object p0, Object p1, int p2) {
        return prefs().getInt(String.valueOf(p1), p2);
    }
    public static int getInt(String key, int defaultValue) {
        return prefs().getInt(key, defaultValue);
    }
    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }
    public static long getLong(Object p0) {
        // A missing key reads as 0.
        return prefs().getLong(String.valueOf(p0), 0L);
    }
    public static long getLong(String key, long defaultValue) {
        return prefs().getLong(key, defaultValue);
    }
    public static void putInt(Object p0, Object p1, int p2) {
        prefs().edit().putInt(String.valueOf(p1), p2).apply();
    }
    public static void putLong(Object p0, long p1) {
        prefs().edit().putLong(String.valueOf(p0), p1).apply();
    }
    /** The key as the signed-in user's own (values of one user are not another's). */
    private static String userKey(String key) {
        // With uid 1001 and key "theme", the stored key is "1001_theme". The uid is read at each
        // call, so a value written before an account switch is not seen after it.
        return AppContextHolder.getInstance().getAccountInfo().getCurrentUid() + "_" + key;
    }
    public static int getUserInt(String key, int defaultValue) {
        return prefs().getInt(userKey(key), defaultValue);
    }
    public static String getUserString(String key) {
        // An absent user value reads as the empty string, unlike getString(String), which gives
        // null.
        return prefs().getString(userKey(key), "");
    }
    public static void putUserInt(String key, int value) {
        prefs().edit().putInt(userKey(key), value).apply();
    }
    public static void putUserString(String key, String value) {
        prefs().edit().putString(userKey(key), value).apply();
    }
    public static String getString(String p0) {
        // An absent key reads as null.
        return prefs().getString(p0, null);
    }
    /** A value of the named preferences file, or the default. */
    public static String getString(String p0, String p1, String p2) {
        android.content.Context c = AppContextHolder.getInstance().getContext();
        // p1 is the key, and p2 is returned when the file named p0 lacks it.
        return c.getSharedPreferences(p0, android.content.Context.MODE_PRIVATE).getString(p1, p2);
    }
    public static String getString(String p0, String p1) {
        return prefs().getString(p0, p1);
    }
    /** Stores a flag in the named preferences file. */
    public static void putBoolean(String file, String key, boolean value) {
        // apply() updates memory at once and writes in the background, so a read right after sees
        // the value.
        AppContextHolder.getInstance().getContext().getSharedPreferences(file, android.content.Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }
    public static void putBoolean(String p0, boolean p1) {
        prefs().edit().putBoolean(p0, p1).apply();
    }
    /** The layout size a placed widget was last resized to (an AppWidgetConfig ordinal; 0 when never stored). */
    public static int getWidgetSize(int widgetKey) {
        // Widget key 7 is stored under "app_widget_size_7", so each placed widget has its own
        // entry.
        return prefs().getInt("app_widget_size_" + widgetKey, 0);
    }
    public static void setWidgetSize(int widgetKey, int size) {
        prefs().edit().putInt("app_widget_size_" + widgetKey, size).apply();
    }
}
