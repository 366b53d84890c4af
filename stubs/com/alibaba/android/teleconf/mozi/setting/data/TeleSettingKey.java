// Stands in for TeleSettingKey of a module this fragment lacks: com.alibaba.android.teleconf.mozi.setting.data.
// The keys of the conference settings a user can change.

package com.alibaba.android.teleconf.mozi.setting.data;

public enum TeleSettingKey {
    BadNetworkCallSelfHint, FaceBeauty, ShowApplySpeak, AutoHideConfControl, ChatDanmaku, CloudRecordAutoStartConf,
    CloudRecordAutoStartTalk, CloudRecordLayout, EnhanceNoiseMusicMode, ForbidAudioTalkSendBusy, MicDefaultMutePreset,
    SpeakerModeVad, Theme, VideoAutoFocusing, VideoMirror, VideoStabilization
}
