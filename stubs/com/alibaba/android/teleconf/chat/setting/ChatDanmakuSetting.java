// Stands in for ChatDanmakuSetting of a module this fragment lacks: com.alibaba.android.teleconf.chat.setting.
// Whether chat messages fly over the conference video as danmaku; kept like the other switches.

package com.alibaba.android.teleconf.chat.setting;

import com.alibaba.android.teleconf.mozi.setting.data.AbstractSimpleTeleSetting;
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;

public class ChatDanmakuSetting extends AbstractSimpleTeleSetting {
    public ChatDanmakuSetting() {
        super(TeleSettingKey.ChatDanmaku, true);
    }

    public boolean isDanmakuEnabled(boolean defaultValue) {
        return getValue(defaultValue);
    }

    public void setDanmakuEnabled(boolean enabled) {
        setEnabled(enabled);
    }
}
