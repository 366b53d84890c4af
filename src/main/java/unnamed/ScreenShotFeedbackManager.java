package unnamed;

public class ScreenShotFeedbackManager {
    private static ScreenShotFeedbackManager instance_;
    public static unnamed.ScreenShotFeedbackManager getInstance() {
        if (instance_ == null) instance_ = new ScreenShotFeedbackManager();
        return instance_;
    }
    /** The user's switch on the settings page, kept on the device (off until set). */
    public boolean isEnabled() {
        return PreferenceStore.getBoolean("pref_key_screen_shot_feedback_enabled", false);
    }
    public boolean isSupported() {
        return false;
    }
    public void setEnabled(boolean enabled) {
        PreferenceStore.putBoolean("pref_key_screen_shot_feedback_enabled", enabled);
    }
}
