// Stands in for ApplySpeakSetting of a module this fragment lacks: com.alibaba.android.teleconf.mozi.setting.data.item.
// Whether a member's request to speak pops up a dialog; kept in the app's preferences (AbstractSimpleTeleSetting).

package com.alibaba.android.teleconf.mozi.setting.data.item;

import com.alibaba.android.teleconf.mozi.setting.data.AbstractSimpleTeleSetting;
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;

public class ApplySpeakSetting extends AbstractSimpleTeleSetting {
    public ApplySpeakSetting() {
        super(TeleSettingKey.ShowApplySpeak, true);
    }

    public boolean getBoolean(boolean defaultValue) {
        return getValue(defaultValue);
    }
}
