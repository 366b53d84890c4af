package unnamed;

import com.alibaba.android.teleconf.mozi.setting.data.AbstractSimpleTeleSetting;
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;

/** A conference setting that is on or off (isEnabled), kept in the app's preferences. */
public abstract class BooleanSetting extends AbstractSimpleTeleSetting {
    protected BooleanSetting(TeleSettingKey key, boolean defaultValue) {
        super(key, defaultValue);
    }
}
