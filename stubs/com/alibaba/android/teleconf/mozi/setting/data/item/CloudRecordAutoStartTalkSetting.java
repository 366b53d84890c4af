// Stands in for CloudRecordAutoStartTalkSetting of a module this fragment lacks: com.alibaba.android.teleconf.mozi.setting.data.item.
// Whether cloud recording starts by itself once a call is joined; off unless the user turns it on.

package com.alibaba.android.teleconf.mozi.setting.data.item;

import com.alibaba.android.teleconf.mozi.setting.data.AbstractSimpleTeleSetting;
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;

public class CloudRecordAutoStartTalkSetting extends AbstractSimpleTeleSetting {
    public CloudRecordAutoStartTalkSetting() {
        super(TeleSettingKey.CloudRecordAutoStartTalk, false);
    }
}
