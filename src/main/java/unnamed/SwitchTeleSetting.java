package unnamed;

import com.alibaba.android.teleconf.mozi.setting.data.AbstractSimpleTeleSetting;
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;

/** A conference setting that is a plain on/off switch. */
public abstract class SwitchTeleSetting extends AbstractSimpleTeleSetting {
    protected SwitchTeleSetting(TeleSettingKey key, boolean defaultValue) {
        super(key, defaultValue);
    }
}
