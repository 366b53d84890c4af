/*
 * Binds a switch to the AutoHideConfControl setting obtained from TeleSettingManager. A click
 * writes the inverted switch state to the setting and logs a tracking event. The click handler
 * never sets the switch itself: the switch follows the setting's change notifications, which are
 * observed only between resume and pause, and resume also reads the current value.
 */
package com.alibaba.android.teleconf.mozi.setting.item

import android.view.View
import com.alibaba.android.teleconf.moban.interfaces.IPauseContext
import com.alibaba.android.teleconf.moban.interfaces.IResumeContext
import com.alibaba.android.teleconf.mozi.setting.data.OnSettingChangedListener
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey
import com.alibaba.android.teleconf.widget.AbstractTeleConfView
import unnamed.AutoHideControlSetting
import unnamed.ConfStringIds
import unnamed.TeleConfItemView
import unnamed.TeleSettingManager
import unnamed.TrackingUtils

class AutoHideControlItemView : TeleConfItemView(), OnSettingChangedListener {
    /**
     * Resolved on first use, so confSession must be ready by then; if the lookup gives null or
     * another type, every use below is skipped.
     */
    private val setting: AutoHideControlSetting? by lazy {
        TeleSettingManager.getSetting(confSession, TeleSettingKey.AutoHideConfControl) as? AutoHideControlSetting
    }

    override fun initView(initContext: AbstractTeleConfView.InitContext) {
        super.initView(initContext)

        titleText.setText(ConfStringIds.dt_conf_mozi_auto_hide_bar)

        subTitleText.visibility = View.GONE

        switchView.setOnClickListener(this::handleToggleClick)

    }

    private fun handleToggleClick(view: View) {
        setting?.setEnabled(!switchView.isOn)

        // Reads the state back after writing it, so the tracked event matches what the setting
        // actually holds.
        setting?.run {
            if (isEnabled())
                TrackingUtils.track("conf_auto_hide_control_setting_open")
            else
                TrackingUtils.track("conf_auto_hide_control_setting_off")
        }
    }

    override fun pause(context: IPauseContext?) {
        super.pause(context)

        setting?.unregisterListener(this)
    }

    override fun resume(context: IResumeContext?) {
        super.resume(context)

        setting?.registerListener(this)

        // A missing setting shows as off.
        setSwitchChecked(setting?.isEnabled() ?: false)
    }

    fun setSwitchChecked(checked: Boolean) {
        switchView.setChecked(checked)
    }

    override fun onSettingChanged(key: TeleSettingKey, value: Any?) {
        // The key is not checked, because this listener is only registered on this one setting.
        setSwitchChecked(value as Boolean)
    }
}
