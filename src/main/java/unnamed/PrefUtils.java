/*
 * Reads strings from the app's default SharedPreferences; getString returns null when the key is
 * absent.
 */
package unnamed;

public class PrefUtils {
    public static String getString(android.content.Context context, java.lang.String key) {
        // The null default lets callers tell a missing key from a stored empty string.
        return android.preference.PreferenceManager.getDefaultSharedPreferences(context).getString(key, null);
    }
    public static void putString(android.content.Context context, java.lang.String key, java.lang.String value) {
    }
}
