/*
 * The first request for a key builds its setting through create and stores it in an EnumMap, and
 * every later request returns that stored object. The session-taking overload drops its session
 * and calls the key-only one. The map is read and written only inside that synchronized method.
 */
package unnamed

import com.alibaba.android.mozisdk.conf.IConfSession
import com.alibaba.android.teleconf.chat.setting.ChatDanmakuSetting
import com.alibaba.android.teleconf.mozi.setting.data.AbstractSimpleTeleSetting
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey
import com.alibaba.android.teleconf.mozi.setting.data.item.ApplySpeakSetting
import com.alibaba.android.teleconf.mozi.setting.data.item.CloudRecordAutoStartConfSetting
import com.alibaba.android.teleconf.mozi.setting.data.item.CloudRecordAutoStartTalkSetting
import com.alibaba.android.teleconf.mozi.setting.data.item.CloudRecordLayoutSetting
import com.alibaba.android.teleconf.mozi.setting.data.item.ConfThemeSetting
import com.alibaba.android.teleconf.mozi.setting.data.item.EnhanceNoiseMusicModeSetting
import com.alibaba.android.teleconf.mozi.setting.data.item.FaceBeautySetting
import com.alibaba.android.teleconf.mozi.setting.data.item.SpeakerModeVadSetting
import com.alibaba.android.teleconf.mozi.setting.data.item.VideoMirrorSetting
import java.util.EnumMap

/**
 * Hands out the conference settings by key, one instance each; the switches are the user's, so
 * they are the same in every session. Null for a key without a setting here.
 */
object TeleSettingManager {
  private val SETTINGS = EnumMap<TeleSettingKey, AbstractSimpleTeleSetting>(TeleSettingKey::class.java)

  @JvmStatic
  @Synchronized
  fun getSetting(key: TeleSettingKey): AbstractSimpleTeleSetting? {
    var setting = SETTINGS[key]
    if (setting == null) {
      // A key without a branch in create gives null, which is not stored, so each later request
      // for it calls create again and again gets null.
      setting = create(key)
      if (setting != null) {
        SETTINGS[key] = setting
      }
    }
    return setting
  }

  @JvmStatic
  fun getSetting(session: IConfSession?, key: TeleSettingKey): AbstractSimpleTeleSetting? {
    return getSetting(key)
  }

  private fun create(key: TeleSettingKey): AbstractSimpleTeleSetting? {
    // Each call builds a fresh object; only getSetting's caching makes it one per key.
    return when (key) {
      TeleSettingKey.AutoHideConfControl -> AutoHideControlSetting()
      TeleSettingKey.VideoAutoFocusing -> AutoFocusingSetting()
      TeleSettingKey.VideoStabilization -> StabilizationSetting()
      TeleSettingKey.BadNetworkCallSelfHint -> BadNetworkCallSelfHintSetting()
      TeleSettingKey.MicDefaultMutePreset -> MicDefaultMuteSetting()
      TeleSettingKey.ChatDanmaku -> ChatDanmakuSetting()
      TeleSettingKey.CloudRecordAutoStartTalk -> CloudRecordAutoStartTalkSetting()
      TeleSettingKey.VideoMirror -> VideoMirrorSetting()
      TeleSettingKey.FaceBeauty -> FaceBeautySetting()
      TeleSettingKey.CloudRecordLayout -> CloudRecordLayoutSetting()
      TeleSettingKey.CloudRecordAutoStartConf -> CloudRecordAutoStartConfSetting()
      TeleSettingKey.Theme -> ConfThemeSetting()
      TeleSettingKey.ShowApplySpeak -> ApplySpeakSetting()
      TeleSettingKey.SpeakerModeVad -> SpeakerModeVadSetting()
      TeleSettingKey.EnhanceNoiseMusicMode -> EnhanceNoiseMusicModeSetting()
      TeleSettingKey.ForbidAudioTalkSendBusy -> com.alibaba.android.teleconf.mozi.setting.data.item.ForbidAudioTalkSendBusySetting()
      else -> null
    }
  }
}
