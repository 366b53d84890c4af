/*
 * Settings row that shows and toggles the chat danmaku setting, which it looks up from
 * TeleSettingManager by the ChatDanmaku key. It registers as a listener and syncs the switch on
 * resume, and unregisters on pause. A click only writes the inverted switch state to the setting.
 * The switch is redrawn and a tracking event is sent only when the setting reports the change back
 * through onSettingChanged.
 */
package unnamed

import android.view.View
import com.alibaba.android.teleconf.chat.setting.ChatDanmakuSetting
import com.alibaba.android.teleconf.moban.interfaces.IPauseContext
import com.alibaba.android.teleconf.moban.interfaces.IResumeContext
import com.alibaba.android.teleconf.mozi.setting.data.OnSettingChangedListener
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey
import com.alibaba.android.teleconf.widget.AbstractTeleConfView

/**
 * 聊天弹幕显示开关
 */
class ChatDanmakuSwitch : TeleConfItemView(), OnSettingChangedListener {

    override fun initView(initContext: AbstractTeleConfView.InitContext) {
        super.initView(initContext)
        titleView.setText(ConfStringIds.dt_conf_show_chat_danmaku)
        subtitleView.setText(ConfStringIds.dt_conf_chat_show_danmaku_subtitle)
        subtitleView.visibility = View.VISIBLE
        switchView.setOnClickListener { toggleDanmaku(this, it) }
    }

    override fun onSettingChanged(key: TeleSettingKey, value: Any?) {
        // Other keys and non-boolean values are ignored, so only a boolean ChatDanmaku change
        // moves the switch and records a turn-on or turn-off event.
        if (key == TeleSettingKey.ChatDanmaku && value is Boolean) {
            setSwitchChecked(value)
            if (value) {
                TrackingUtils.trackEvent("Inmeeting_settings_general_show_chat_bullet_turn_on")
            } else {
                TrackingUtils.trackEvent("Inmeeting_settings_general_show_chat_bullet_turn_off")
            }
        }
    }

    override fun pause(pauseContext: IPauseContext?) {
        super.pause(pauseContext)
        getSetting()?.unregisterListener(this)
    }

    override fun resume(resumeContext: IResumeContext?) {
        super.resume(resumeContext)
        getSetting()?.registerListener(this)
        // If the setting is missing, the comparison with true is false and the switch shows off.
        setSwitchChecked(getSetting()?.isDanmakuEnabled(true) == true)
    }

    fun setSwitchChecked(checked: Boolean) {
        switchView.setChecked(checked)
    }

    fun getSetting(): ChatDanmakuSetting? {
        // Returns null when the stored setting is absent or is another type, and callers then skip
        // the setting call.
        return TeleSettingManager.getSetting(getConfContext(), TeleSettingKey.ChatDanmaku) as? ChatDanmakuSetting
    }

    companion object {
        private fun toggleDanmaku(danmakuSwitch: ChatDanmakuSwitch, view: View) {
            danmakuSwitch.getSetting()?.setDanmakuEnabled(!danmakuSwitch.switchView.isSwitchOn())
        }

    }
}
