package unnamed;

public class VoiceModeStore {
    public static com.alibaba.android.dingtalkbase.widgets.VoiceModeManager.VoiceMode getVoiceMode() { return null; }
}
