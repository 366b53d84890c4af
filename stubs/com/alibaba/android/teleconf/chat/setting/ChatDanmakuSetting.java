// Stands in for ChatDanmakuSetting of a module this fragment lacks: com.alibaba.android.teleconf.chat.setting.

package com.alibaba.android.teleconf.chat.setting;

public class ChatDanmakuSetting {
}
