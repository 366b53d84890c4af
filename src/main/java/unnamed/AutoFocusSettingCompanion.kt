/*
 * Forwards Boolean changes of the video auto-focus setting to the current session's media control,
 * ignoring other keys.
 */
package unnamed

import com.alibaba.android.mozisdk.ConfEngine
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey
import com.alibaba.android.teleconf.mozi.setting.data.companion.ISettingCompanion

/**
 * “自动对焦”设置变化时同步到当前会话的媒体控制。
 */
class AutoFocusSettingCompanion : ISettingCompanion {

    override fun onSettingChanged(key: TeleSettingKey, value: Any?) {
        if (key == TeleSettingKey.VideoAutoFocusing && value is Boolean) {
            // Does nothing if there is no current session or media control.
            ConfEngine.getInstance().getCurrentSession()?.mediaControl?.setAutoFocusingEnabled(value)
        }
    }
}
