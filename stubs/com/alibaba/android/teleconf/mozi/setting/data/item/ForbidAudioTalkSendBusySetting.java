// Stands in for ForbidAudioTalkSendBusySetting of a module this fragment lacks: com.alibaba.android.teleconf.mozi.setting.data.item.
// Whether a caller hears "busy" while the user is in a one-to-one call; kept in the app's preferences (AbstractSimpleTeleSetting).

package com.alibaba.android.teleconf.mozi.setting.data.item;

import com.alibaba.android.teleconf.mozi.setting.data.AbstractSimpleTeleSetting;
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;

public class ForbidAudioTalkSendBusySetting extends AbstractSimpleTeleSetting {
    public ForbidAudioTalkSendBusySetting() {
        super(TeleSettingKey.ForbidAudioTalkSendBusy, false);
    }

    public boolean isEnabled(boolean defaultValue) {
        return getValue(defaultValue);
    }
}
