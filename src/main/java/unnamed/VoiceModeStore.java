package unnamed;

/**
 * The voice play mode the user chose, kept with the app's settings; null until one is chosen.
 */
public class VoiceModeStore {
    public static com.alibaba.android.dingtalkbase.widgets.VoiceModeManager.VoiceMode getVoiceMode() {
        String mode = SettingsStore.getString("voice_play_mode");
        for (com.alibaba.android.dingtalkbase.widgets.VoiceModeManager.VoiceMode value : com.alibaba.android.dingtalkbase.widgets.VoiceModeManager.VoiceMode.values()) {
            if (value.name().equals(mode)) {
                return value;
            }
        }
        return null;
    }
}
