/*
 * Switch row for muting the microphone on join, bound to the MicDefaultMutePreset setting; the
 * base item reads that setting through getSetting, and each toggle writes the new value back.
 */
package com.alibaba.android.teleconf.mozi.setting.item

import com.alibaba.android.teleconf.mozi.setting.data.AbstractSimpleTeleSetting
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey
import unnamed.BaseSwitchItem
import unnamed.ConfStringIds
import unnamed.MicDefaultMuteSetting
import unnamed.ResourceUtils
import unnamed.TeleSettingManager

class MicDefaultMutePresetItemView : BaseSwitchItem() {

    /**
     * A null setting makes toggles no-ops, while a non-null setting of another type makes this
     * cast throw.
     */
    private val _setting by lazy { TeleSettingManager.getSetting(TeleSettingKey.MicDefaultMutePreset) as MicDefaultMuteSetting? }

    override fun getTitle(): String {
        return ResourceUtils.getString(ConfStringIds.dt_conf_mute_mic_when_join)
    }

    override fun getSetting(): AbstractSimpleTeleSetting? {
        return _setting
    }

    override fun onCheckedChanged(checked: Boolean) {
        _setting?.setEnabled(checked)
    }
}
