/*
 * A switch row that hands its title, subtitle and the BadNetworkCallSelfHint setting to
 * BaseSwitchItem. When the checked state changes, it records a turn-on or turn-off tracking event
 * and then stores the new state in that setting.
 */
package com.alibaba.android.teleconf.mozi.setting.item

import com.alibaba.android.teleconf.mozi.setting.data.AbstractSimpleTeleSetting
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey
import unnamed.BadNetworkCallSelfHintSetting
import unnamed.BaseSwitchItem
import unnamed.ConfStringIds
import unnamed.ResourceUtils
import unnamed.TeleSettingManager
import unnamed.TrackingUtils

class BadNetworkCallSelfPstnItemView : BaseSwitchItem() {
    private val _setting: BadNetworkCallSelfHintSetting? by lazy {
        // Looked up on first access, so confSession must be set by then; getSetting() exposes this
        // same instance to the base class.
        TeleSettingManager.getSetting(confSession, TeleSettingKey.BadNetworkCallSelfHint) as BadNetworkCallSelfHintSetting?
    }

    override fun getSubtitle(): String {
        return ResourceUtils.getString(ConfStringIds.dt_conf_mozi_bad_network_call_me_tip_detail)
    }

    override fun getSetting(): AbstractSimpleTeleSetting? {
        return _setting
    }

    override fun getTitle(): String {
        return ResourceUtils.getString(ConfStringIds.dt_conf_mozi_bad_network_call_me_tip)
    }

    override fun onCheckedChanged(isChecked: Boolean) {
        // The event is tracked before the setting is written, and it is logged even when the
        // setting is null.
        TrackingUtils.track(if (isChecked) "Inmeeting_settings_audio_notify_call_me_turn_on" else "Inmeeting_settings_audio_notify_call_me_turn_off")
        _setting?.setEnabled(isChecked)
    }
}
