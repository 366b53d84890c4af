package unnamed;

/**
 * The user's calendar sync switch, kept in the app's settings store (off until turned on).
 */
public class SyncSwitchManager {
    private static final String KEY_SYNC_ENABLED = "CALENDAR_SYNC_ENABLE";
    private static final SyncSwitchManager INSTANCE = new SyncSwitchManager();

    public static SyncSwitchManager getInstance() {
        return INSTANCE;
    }

    public boolean isSyncEnabled() {
        return SettingsStore.getBoolean(KEY_SYNC_ENABLED, false);
    }

    public void setSyncEnabled(boolean enabled) {
        SettingsStore.putBoolean(KEY_SYNC_ENABLED, enabled);
    }
}
