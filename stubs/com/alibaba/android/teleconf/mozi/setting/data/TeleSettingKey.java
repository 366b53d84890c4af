// Stands in for TeleSettingKey of a module this fragment lacks: com.alibaba.android.teleconf.mozi.setting.data.

package com.alibaba.android.teleconf.mozi.setting.data;

public class TeleSettingKey {
    public static Object BadNetworkCallSelfHint;
    public static Object FaceBeauty;
    public static Object ShowApplySpeak;
    public static Object AutoHideConfControl;
    public static boolean ChatDanmaku;
    public static Object CloudRecordAutoStartConf;
    public static Object CloudRecordAutoStartTalk;
    public static Object CloudRecordLayout;
    public static boolean EnhanceNoiseMusicMode;
    public static Object ForbidAudioTalkSendBusy;
    public static Object MicDefaultMutePreset;
    public static Object SpeakerModeVad;
    public static Object Theme;
    public static Object VideoAutoFocusing;
    public static Object VideoMirror;
    public static Object VideoStabilization;
}
