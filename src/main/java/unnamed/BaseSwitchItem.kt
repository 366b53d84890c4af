/*
 * Shared base for a settings row whose switch mirrors a boolean setting that the subclass supplies
 * through getSetting. initView sets the title and shows the subtitle only when it is non-empty.
 * resume registers the row as a listener and syncs the switch, and pause unregisters it, so
 * updates arrive only between resume and pause. A click writes the new state to the setting and
 * calls the onCheckedChanged hook, while the switch itself is redrawn through onSettingChanged.
 */
package unnamed

import android.view.View
import com.alibaba.android.teleconf.moban.interfaces.IPauseContext
import com.alibaba.android.teleconf.moban.interfaces.IResumeContext
import com.alibaba.android.teleconf.mozi.setting.data.AbstractSimpleTeleSetting
import com.alibaba.android.teleconf.mozi.setting.data.OnSettingChangedListener
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey
import com.alibaba.android.teleconf.widget.AbstractTeleConfView

abstract class BaseSwitchItem : TeleConfItemView(), OnSettingChangedListener {

    abstract fun getTitle(): String

    open fun getSubtitle(): String = ""

    override fun initView(initContext: AbstractTeleConfView.InitContext) {
        super.initView(initContext)
        titleView.text = getTitle()
        getSubtitle().takeIf { it.isNotEmpty() }?.let {
            subtitleView.text = it
            subtitleView.visibility = View.VISIBLE
        } ?: let {
            subtitleView.visibility = View.GONE
        }

        switchView.setOnClickListener { toggleSwitch(this, it) }
    }

    override fun pause(pauseContext: IPauseContext?) {
        super.pause(pauseContext)
        getSetting()?.unregisterListener(this)
    }

    override fun resume(resumeContext: IResumeContext?) {
        super.resume(resumeContext)
        getSetting()?.registerListener(this)
        // A null setting, or one that reports disabled, shows the switch as off.
        setSwitchChecked(getSetting()?.isEnabled() == true)
    }

    abstract fun getSetting(): AbstractSimpleTeleSetting?

    open fun onCheckedChanged(checked: Boolean) {

    }

    fun setSwitchChecked(checked: Boolean) {
        switchView.setChecked(checked)
    }

    override fun onSettingChanged(key: TeleSettingKey, value: Any?) {
        setSwitchChecked(value as Boolean)
    }

    companion object {
        private fun toggleSwitch(item: BaseSwitchItem, view: View) {
            // The new state is the inverse of what the switch shows now, not of what the setting
            // holds, so if the two disagree the click follows the switch.
            val isChecked = !item.switchView.isSwitchOn()
            item.getSetting()?.setEnabled(isChecked)
            item.onCheckedChanged(isChecked)
        }
    }
}
