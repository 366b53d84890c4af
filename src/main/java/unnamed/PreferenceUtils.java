/*
 * Keeps app values in a private file named after the package with "_preferences" appended, reached
 * through AppContextHolder's context on every call. Many overloads take a Context,
 * FragmentActivity or Object first argument that they never read, so callers with or without a
 * context reach the same entries. User entries put the current uid in front of the key.
 * getPrivacySwitch reads the user's own entry first, then the plain key, then the default. Object
 * keys become text through String.valueOf or string concatenation, so a null key is stored as
 * "null".
 */
package unnamed;

/**
 * The app's preferences in one SharedPreferences file. "User" values are kept per signed-in user
 * (the key is prefixed with the uid); "global" ones are shared by all users.
 */
public class PreferenceUtils {

    /** The app's default preferences. */
    private static android.content.SharedPreferences preferences() {
        android.content.Context context = AppContextHolder.getInstance().getContext();
        // For a package named com.example, the file is "com.example_preferences".
        return context.getSharedPreferences(context.getPackageName() + "_preferences", android.content.Context.MODE_PRIVATE);
    }

    private static String userKey(Object key) {
        // For uid 42 and key "dark", the key is "42_dark". The uid comes from the account on each
        // call, so a different signed-in user gets different entries.
        return AppContextHolder.getInstance().getAccount().getCurrentUid() + "_" + key;
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        // Reads the bare key, with no uid prefix.
        return preferences().getBoolean(key, defaultValue);
    }

    public static boolean getBoolean(android.content.Context context, String key, boolean defaultValue) {
        // context is not read; the value comes from the same file as the two-argument getBoolean.
        return getBoolean(key, defaultValue);
    }

    public static Object putBoolean(Object context, String key, boolean value) {
        // Resolves to putBoolean(String, boolean), so context is dropped.
        putBoolean(key, value);
        // The return value is always null and carries no result.
        return null;
    }

    public static void putBoolean(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }

    public static String getString(java.lang.String key) {
        // Returns null when the key is missing.
        return preferences().getString(key, null);
    }

    public static String getString(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }
    public static String getString(android.content.Context context, String key, String defaultValue) {
        // context plays no part, so this gives the same result as getString(key, defaultValue).
        return preferences().getString(key, defaultValue);
    }

    public static void putString(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    public static void putString(android.content.Context context, String key, String value) {
        // Forwards to putString(String, String); the context is not used.
        putString(key, value);
    }

    /** Stores a switch of the user's privacy settings. */
    public static void putPrivacySwitch(Object key, boolean value) {
        // Writes only the uid-prefixed entry. The bare-key entry that getPrivacySwitch uses as a
        // fallback is left as it was.
        preferences().edit().putBoolean(userKey(key), value).apply();
    }

    /** Reads a switch stored by {@link #putPrivacySwitch}. */
    public static boolean getPrivacySwitch(Object key, boolean defaultValue) {
        // The inner read runs first and becomes the fallback. For uid 42 and key "x": "42_x" is
        // returned if stored, else "x" if stored, else defaultValue. A user's own switch therefore
        // hides any shared value under the bare key.
        return preferences().getBoolean(userKey(key), preferences().getBoolean(String.valueOf(key), defaultValue));
    }

    public static boolean getBooleanValue(Object key) {
        // Returns false when the key is missing.
        return preferences().getBoolean(String.valueOf(key), false);
    }

    public static boolean getDefaultBoolean(Object key, boolean defaultValue) {
        // Reads the bare key, the same entry getGlobalBoolean and getBoolean read.
        return preferences().getBoolean(String.valueOf(key), defaultValue);
    }

    public static int getInt(android.content.Context context, Object key, int defaultValue) {
        // context is not used; the key is turned into text with String.valueOf.
        return preferences().getInt(String.valueOf(key), defaultValue);
    }

    public static int getInt(androidx.fragment.app.FragmentActivity context, Object key, int defaultValue) {
        // A FragmentActivity is also a Context; Java picks this overload for it as the more
        // specific one, and the result is the same as the Context overload.
        return preferences().getInt(String.valueOf(key), defaultValue);
    }

    public static void putInt(android.content.Context context, Object key, int value) {
        // Writes the bare key in the shared file; context is not used.
        preferences().edit().putInt(String.valueOf(key), value).apply();
    }

    public static void putInt(androidx.fragment.app.FragmentActivity context, Object key, int value) {
        // Same entry and effect as the Context overload.
        preferences().edit().putInt(String.valueOf(key), value).apply();
    }

    public static void putInt(Object key, int value) {
        // The variant with no context. It writes the same entry the putInt overloads with a
        // context write.
        preferences().edit().putInt(String.valueOf(key), value).apply();
    }

    public static long getLong(Object key, long defaultValue) {
        // Returns defaultValue when the key is missing.
        return preferences().getLong(String.valueOf(key), defaultValue);
    }

    public static long getLong(android.content.Context context, String key, long defaultValue) {
        // A String key resolves to getLong(Object, long), so the two calls read the same entry.
        return getLong(key, defaultValue);
    }

    public static void putLong(android.content.Context context, String key, long value) {
        // value is a long, so this resolves to putLong(Object, long), not the boolean overload.
        putLong(key, value);
    }

    public static void putLong(Object key, long value) {
        // Readable with getLong.
        preferences().edit().putLong(String.valueOf(key), value).apply();
    }

    public static void putLong(Object key, boolean value) {
        // true is stored as 1L and false as 0L, so read the entry back with getLong and compare it
        // with 1.
        preferences().edit().putLong(String.valueOf(key), value ? 1L : 0L).apply();
    }

    public static int getStoredSize(android.content.Context context, Object key) {
        // Returns 0 when no size is stored; context is not used.
        return preferences().getInt(String.valueOf(key), 0);
    }

    public static void putStoredSize(android.content.Context context, Object key, int size) {
        // Writes the same bare-key entry that getStoredSize reads.
        preferences().edit().putInt(String.valueOf(key), size).apply();
    }

    public static boolean getUserBoolean(Object context, Object key) {
        // Returns false when this user has no entry. The bare-key entry is not consulted, unlike
        // getPrivacySwitch.
        return preferences().getBoolean(userKey(key), false);
    }

    public static boolean getUserBooleanOrDefault(Object context, Object key, boolean defaultValue) {
        // The same lookup as getUserBoolean, with the caller's default instead of false.
        return preferences().getBoolean(userKey(key), defaultValue);
    }

    public static void putUserBoolean(Object context, Object key, boolean value) {
        // The counterpart of getUserBoolean and getUserBooleanOrDefault; context is not used.
        preferences().edit().putBoolean(userKey(key), value).apply();
    }

    public static void setFlag(String key, boolean value) {
        // Does the same thing as putBoolean(key, value): the bare key, shared by all users.
        putBoolean(key, value);
    }

    public static boolean getGlobalBoolean(String key, boolean defaultValue) {
        // "Global" means the bare key with no uid prefix, read from the same file as the user
        // entries.
        return preferences().getBoolean(key, defaultValue);
    }

    public static void putGlobalBoolean(String key, boolean value) {
        // Writes the same entry that getGlobalBoolean reads.
        putBoolean(key, value);
    }
}
