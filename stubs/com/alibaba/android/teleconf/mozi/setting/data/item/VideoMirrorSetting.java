// Stands in for VideoMirrorSetting of a module this fragment lacks: com.alibaba.android.teleconf.mozi.setting.data.item.
// Whether the local camera picture is mirrored; on unless the user turned it off.

package com.alibaba.android.teleconf.mozi.setting.data.item;

import com.alibaba.android.teleconf.mozi.setting.data.AbstractSimpleTeleSetting;
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;

public class VideoMirrorSetting extends AbstractSimpleTeleSetting {
    public VideoMirrorSetting() {
        super(TeleSettingKey.VideoMirror, true);
    }
}
