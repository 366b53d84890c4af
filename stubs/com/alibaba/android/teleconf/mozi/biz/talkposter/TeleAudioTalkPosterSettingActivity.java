// Stands in for TeleAudioTalkPosterSettingActivity of a module this fragment lacks: com.alibaba.android.teleconf.mozi.biz.talkposter.

package com.alibaba.android.teleconf.mozi.biz.talkposter;

public class TeleAudioTalkPosterSettingActivity {
    public static void navigate(Object context) {
    }
}
