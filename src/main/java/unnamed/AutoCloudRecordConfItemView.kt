/*
 * Shows a switch row that controls automatic cloud recording after joining a conference, backed by
 * the CloudRecordAutoStartConf setting. initView looks up that setting, sets the title, hides the
 * subtitle, draws the switch from the stored value and sends switch clicks to handleClick, which
 * writes a new value into the setting. While resumed, the view listens on the setting, so a String
 * change redraws the switch; pause stops listening. initView must run before resume, pause or any
 * click, because the lateinit setting is only assigned there.
 */
package unnamed

import android.view.View
import com.alibaba.android.mozisdk.conf.record.RecordLayoutMapper
import com.alibaba.android.teleconf.moban.interfaces.IPauseContext
import com.alibaba.android.teleconf.moban.interfaces.IResumeContext
import com.alibaba.android.teleconf.mozi.setting.data.OnSettingChangedListener
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey
import com.alibaba.android.teleconf.mozi.setting.data.item.CloudRecordAutoStartConfSetting
import com.alibaba.android.teleconf.widget.AbstractTeleConfView

open class AutoCloudRecordConfItemView : TeleConfItemView(), OnSettingChangedListener {

    lateinit var setting: CloudRecordAutoStartConfSetting

    companion object {
        private fun log(content: String) {
            ConfLogger.write("AutoCloudRecordConfItemView", content)
        }
    }

    override fun initView(initContext: AbstractTeleConfView.InitContext) {
        super.initView(initContext)

        setting = TeleSettingManager.getSetting(TeleSettingKey.CloudRecordAutoStartConf) as CloudRecordAutoStartConfSetting

        subtitleView.visibility = View.GONE

        val title = ResourceUtils.getString(ConfStringIds.dt_conf_cloud_record_auto_start_after_join_conf)
        titleView.text = title

        updateCheckedStatus()

        switchView.setOnClickListener { view ->
            handleClick(view)
        }
    }

    override fun onSettingChanged(key: TeleSettingKey, value: Any?) {
        // Only String values for this key are handled; a null or other-typed value leaves the
        // switch as it is.
        if (key == TeleSettingKey.CloudRecordAutoStartConf && value is String) {
            updateCheckedStatus(value)
        }
    }

    override fun pause(context: IPauseContext?) {
        super.pause(context)
        setting.removeListener(this)
    }

    override fun resume(context: IResumeContext?) {
        super.resume(context)
        setting.addListener(this)
    }

    private fun handleClick(view: View) {
        val currentValue = setting.currentValue()
        // The mapper picks the next stored value from the current one; when it returns null, the
        // code falls back to inverting what the switch currently shows.
        val mapping = RecordLayoutMapper.nextAutoStartSetting(currentValue)
        log("onClick $mapping")

        if (mapping != null) {
            setting.set(mapping)
        } else {
            val enabled = !switchView.isSwitchOn()
            // The new value is built from the inverted switch state, and the setting, not this
            // method, is what stores it.
            val newValue = RecordLayoutMapper.getAutoStartSetting(enabled, "0")
            setting.set(newValue)
        }
    }

    /**
     * A null value means the setting's current value is read; onSettingChanged passes the value it
     * received instead.
     */
    fun updateCheckedStatus(value: String? = null) {
        val isEnabled = isAutoStartEnabled(value)
        switchView.setChecked(isEnabled)
    }

    fun isAutoStartEnabled(target: String?): Boolean {
        val value = target ?: setting.currentValue()
        return RecordLayoutMapper.isAutoStartOn(value)
    }
}
