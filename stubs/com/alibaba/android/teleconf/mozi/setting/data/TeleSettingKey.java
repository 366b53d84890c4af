// Stands in for TeleSettingKey of a module this fragment lacks: com.alibaba.android.teleconf.mozi.setting.data.

package com.alibaba.android.teleconf.mozi.setting.data;

public class TeleSettingKey {
    public static Object BadNetworkCallSelfHint;
    public static Object FaceBeauty;
    public static Object ShowApplySpeak;
}
