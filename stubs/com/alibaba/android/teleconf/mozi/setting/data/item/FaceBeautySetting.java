// Stands in for FaceBeautySetting of the conference settings (com.alibaba.android.teleconf.mozi.setting.data.item):
// the beauty-filter switch of a conference's settings page, off until the user turns it on.

package com.alibaba.android.teleconf.mozi.setting.data.item;

import com.alibaba.android.teleconf.mozi.setting.data.AbstractSimpleTeleSetting;
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;

public class FaceBeautySetting extends AbstractSimpleTeleSetting {

    public FaceBeautySetting() {
        super(TeleSettingKey.FaceBeauty, false);
    }
}
