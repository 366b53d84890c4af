package unnamed;

import com.alibaba.android.teleconf.mozi.setting.data.AbstractSimpleTeleSetting;
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;

/** Whether the microphone is muted on joining. */
public class MicDefaultMuteSetting extends SwitchTeleSetting {
    public MicDefaultMuteSetting() {
        super(TeleSettingKey.MicDefaultMutePreset, false);
    }
}
