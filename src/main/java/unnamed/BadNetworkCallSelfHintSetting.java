package unnamed;

import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;

/** Whether a poor network suggests having the conference call the member's phone. */
public class BadNetworkCallSelfHintSetting extends BooleanSetting {
    public BadNetworkCallSelfHintSetting() {
        super(TeleSettingKey.BadNetworkCallSelfHint, false);
    }
}
