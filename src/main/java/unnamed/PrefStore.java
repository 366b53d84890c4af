/*
 * Reads and writes boolean switches in the private preferences file "pref_store", using the
 * instance that instance() creates on its first call and hands back after that.
 */
package unnamed;

/** Switches kept on the device, in the app's "pref_store" preferences file. */
public class PrefStore {
    /**
     * Set on the first instance() call and never cleared. The object holds no other state, because
     * every read and write goes through prefs().
     */
    private static PrefStore sInstance;

    /**
     * Looks the file up again on every call, using the context AppContextHolder holds. That holder
     * must already have a context before the first read or write.
     */
    private android.content.SharedPreferences prefs() {
        return AppContextHolder.getInstance().getContext().getSharedPreferences("pref_store", android.content.Context.MODE_PRIVATE);
    }
    public boolean getBoolean(String key, boolean defaultValue) {
        // Returns defaultValue when the key has never been written.
        return prefs().getBoolean(key, defaultValue);
    }
    /**
     * Later calls return the same object, so callers may keep the result or fetch it each time.
     */
    public static unnamed.PrefStore instance() {
        if (sInstance == null) {
            sInstance = new PrefStore();
        }
        return sInstance;
    }
    public void putBoolean(String key, boolean value) {
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // getBoolean right after this call already sees the new value.
        prefs().edit().putBoolean(key, value).apply();
    }
}
