package unnamed;

import com.alibaba.android.teleconf.mozi.setting.data.AbstractSimpleTeleSetting;
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;

/** Whether a poor network suggests having the conference call the member's phone. */
public class BadNetworkCallSelfHintSetting extends AbstractSimpleTeleSetting {
    public BadNetworkCallSelfHintSetting() {
        super(TeleSettingKey.BadNetworkCallSelfHint, false);
    }
}
