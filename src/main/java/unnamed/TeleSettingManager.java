package unnamed;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.teleconf.mozi.setting.data.AbstractSimpleTeleSetting;
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;

import java.util.EnumMap;
import java.util.Map;

/**
 * Hands out the conference settings by key, one instance each; the switches are the user's, so
 * they are the same in every session. Null for a key without a setting here.
 */
public class TeleSettingManager {
    private static final Map<TeleSettingKey, AbstractSimpleTeleSetting> SETTINGS = new EnumMap<>(TeleSettingKey.class);

    public static synchronized AbstractSimpleTeleSetting getSetting(TeleSettingKey key) {
        AbstractSimpleTeleSetting setting = SETTINGS.get(key);
        if (setting == null) {
            setting = create(key);
            if (setting != null) {
                SETTINGS.put(key, setting);
            }
        }
        return setting;
    }

    public static AbstractSimpleTeleSetting getSetting(IConfSession session, TeleSettingKey key) {
        return getSetting(key);
    }

    private static AbstractSimpleTeleSetting create(TeleSettingKey key) {
        switch (key) {
            case AutoHideConfControl:
                return new AutoHideControlSetting();
            case VideoAutoFocusing:
                return new AutoFocusingSetting();
            case VideoStabilization:
                return new StabilizationSetting();
            case BadNetworkCallSelfHint:
                return new BadNetworkCallSelfHintSetting();
            case MicDefaultMutePreset:
                return new MicDefaultMuteSetting();
            case ChatDanmaku:
                return new com.alibaba.android.teleconf.chat.setting.ChatDanmakuSetting();
            case CloudRecordAutoStartTalk:
                return new com.alibaba.android.teleconf.mozi.setting.data.item.CloudRecordAutoStartTalkSetting();
            case VideoMirror:
                return new com.alibaba.android.teleconf.mozi.setting.data.item.VideoMirrorSetting();
            case FaceBeauty:
                return new com.alibaba.android.teleconf.mozi.setting.data.item.FaceBeautySetting();
            case CloudRecordLayout:
                return new com.alibaba.android.teleconf.mozi.setting.data.item.CloudRecordLayoutSetting();
            case CloudRecordAutoStartConf:
                return new com.alibaba.android.teleconf.mozi.setting.data.item.CloudRecordAutoStartConfSetting();
            default:
                return null;
        }
    }
}
