package unnamed;

public class FullScreenManager {
    private static FullScreenManager instance_;
    public static unnamed.FullScreenManager getInstance() {
        if (instance_ == null) instance_ = new FullScreenManager();
        return instance_;
    }
    /** The user's switch on the settings page, kept on the device (off until set). */
    public boolean isEnabled() {
        return PreferenceStore.getBoolean("pref_key_full_screen_enabled", false);
    }
    public boolean isSupported() {
        return false;
    }
    public void setEnabled(boolean enabled) {
        PreferenceStore.putBoolean("pref_key_full_screen_enabled", enabled);
    }
}
