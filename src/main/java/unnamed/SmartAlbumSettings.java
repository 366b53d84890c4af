package unnamed;

public class SmartAlbumSettings {
    /** The user's smart album switch, kept in the smart album's preferences (off until set). */
    public static boolean isEnabled() {
        return PreferenceStore.getBoolean("sp_dt_smart_album", "pref_key_smart_album_enabled", false);
    }
    public static boolean isEnabledByConfig() {
        return false;
    }
    public static boolean isSupported() {
        return false;
    }
    public static void setEnabled(boolean enabled) {
        PreferenceStore.putBoolean("sp_dt_smart_album", "pref_key_smart_album_enabled", enabled);
    }
}
