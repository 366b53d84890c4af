/*
 * Reads and writes boolean switches through one lazily created instance. Each call opens the file
 * again from AppContextHolder's context.
 */
package unnamed;

/** Switches kept on the device, in the app's "pref_store" preferences file. */
public class PrefStore {
    private static PrefStore sInstance;

    private android.content.SharedPreferences prefs() {
        return AppContextHolder.getInstance().getContext().getSharedPreferences("pref_store", android.content.Context.MODE_PRIVATE);
    }
    public boolean getBoolean(String p0, boolean p1) {
        return prefs().getBoolean(p0, p1);
    }
    public static unnamed.PrefStore instance() {
        if (sInstance == null) {
            sInstance = new PrefStore();
        }
        return sInstance;
    }
    public void putBoolean(String p0, boolean p1) {
        // apply() updates memory at once and writes to disk in the background, so a getBoolean
        // right after sees the new value.
        prefs().edit().putBoolean(p0, p1).apply();
    }
}
