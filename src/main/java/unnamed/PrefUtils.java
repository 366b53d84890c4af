/*
 * Reads a string from the context's default shared preferences, returning null when the key is
 * absent.
 */
package unnamed;

public class PrefUtils {
    public static String getString(android.content.Context p0, java.lang.String p1) {
        return android.preference.PreferenceManager.getDefaultSharedPreferences(p0).getString(p1, null);
    }
    public static void putString(android.content.Context p0, java.lang.String p1, java.lang.String p2) {
    }
}
