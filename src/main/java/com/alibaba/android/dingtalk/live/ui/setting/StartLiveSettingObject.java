/*
 * Start settings: an AI subtitle config, null until set, and an AI-chapter flag.
 */
package com.alibaba.android.dingtalk.live.ui.setting;

public class StartLiveSettingObject {
    public com.alibaba.android.dingtalk.live.rpc.model.subtitle.AISubtitleConfigObject aiSubtitleConfig;
    public boolean allowAIChapter;
}
