// Stands in for ConfThemeSetting of a module this fragment lacks: com.alibaba.android.teleconf.mozi.setting.data.item.
// A conference setting kept in the app's preferences (AbstractSimpleTeleSetting).

package com.alibaba.android.teleconf.mozi.setting.data.item;

import com.alibaba.android.teleconf.mozi.setting.data.AbstractSimpleTeleSetting;
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;

public class ConfThemeSetting extends AbstractSimpleTeleSetting {
    public ConfThemeSetting() {
        super(TeleSettingKey.Theme, true);
    }
}
