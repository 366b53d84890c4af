package unnamed;

import com.alibaba.android.teleconf.mozi.setting.data.AbstractSimpleTeleSetting;
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;

/** Whether the control bars of a running conference hide by themselves. */
public class AutoHideControlSetting extends AbstractSimpleTeleSetting {
    public AutoHideControlSetting() {
        super(TeleSettingKey.AutoHideConfControl, false);
    }
}
