/*
 * Settings row whose switch controls automatic cloud recording after joining a call. initView
 * fetches the shared setting, hides the subtitle, sets the title and the initial switch state, and
 * makes clicks store the inverted setting value. Between resume and pause the row listens to the
 * setting and updates the switch from each Boolean value it is told.
 */
package unnamed

import android.view.View

import com.alibaba.android.teleconf.moban.interfaces.IPauseContext
import com.alibaba.android.teleconf.moban.interfaces.IResumeContext
import com.alibaba.android.teleconf.mozi.setting.data.OnSettingChangedListener
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey
import com.alibaba.android.teleconf.mozi.setting.data.item.CloudRecordAutoStartTalkSetting
import com.alibaba.android.teleconf.widget.AbstractTeleConfView

/**
 * 加入通话后自动开启云录制的开关
 */
internal open class CloudRecordAutoStartTalkView : TeleConfItemView(), OnSettingChangedListener {

    /**
     * Assigned in initView; any use before that throws.
     */
    lateinit var setting: CloudRecordAutoStartTalkSetting

    override fun initView(initContext: AbstractTeleConfView.InitContext) {
        super.initView(initContext)

        val tmp = TeleSettingManager.getSetting(TeleSettingKey.CloudRecordAutoStartTalk)

        // The cast fails if the manager returns another setting type for this key.
        setting = tmp as CloudRecordAutoStartTalkSetting

        // 隐藏 summary
        subtitleView.visibility = View.GONE

        val title = ResourceUtils.getString(ConfStringIds.dt_conf_cloud_record_auto_start_after_join_talk)
        titleView.text = title

        updateCheckedStatus()

        switchView.setOnClickListener { setting.setEnabled(!setting.getValue(false)) }
    }

    override fun onSettingChanged(key: TeleSettingKey, value: Any?) {
        if (key == TeleSettingKey.CloudRecordAutoStartTalk) {
            if (value is Boolean) {
                updateCheckedStatus(value)
            }
        }
    }

    override fun pause(context: IPauseContext?) {
        super.pause(context)
        setting.unregisterListener(this)
    }

    override fun resume(context: IResumeContext?) {
        super.resume(context)
        setting.registerListener(this)
    }

    fun updateCheckedStatus(value: Boolean? = null) {
        // With no value given, reads the stored setting, defaulting to false.
        switchView.isChecked = value ?: setting.getValue(false)
    }
}
