package com.alibaba.android.dingtalk.live.widget.subtitle;

import unnamed.SubtitleSettingData;

/** Hears each change made in the subtitle setting dialog. */
public interface SubtitleSettingCallback {
    void onSubtitleSettingChange(SubtitleSettingData data);
}
