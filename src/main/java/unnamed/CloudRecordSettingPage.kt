/*
 * Shows one selectable row for each cloud-record auto-start option and keeps the checked row in
 * step with the stored setting. initContext loads the setting, builds the rows and checks the
 * matching one. A tap maps the row's tagged option to a setting value and stores it. The new value
 * comes back through onSettingChanged, and only while resumed, because resume adds the listener
 * and pause removes it. The whole content view is hidden when the stored value fails validation,
 * or when the gray key is on and the record service reports the org setting as forbidden or forced
 * open.
 */
package unnamed

import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView
import com.alibaba.android.dingtalkui.grouplist.DtGroupListView
import com.alibaba.android.mozisdk.SessionConfig
import com.alibaba.android.mozisdk.conf.record.RecordLayoutMapper
import com.alibaba.android.mozisdk.conf.record.RecordService
import com.alibaba.android.teleconf.moban.interfaces.IPauseContext
import com.alibaba.android.teleconf.moban.interfaces.IResumeContext
import com.alibaba.android.teleconf.mozi.cloudrecord.CloudRecordAutoStartOption
import com.alibaba.android.teleconf.mozi.setting.data.OnSettingChangedListener
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey
import com.alibaba.android.teleconf.mozi.setting.data.item.CloudRecordAutoStartConfSetting
import com.alibaba.android.teleconf.widget.AbstractTeleConfView
import android.util.TypedValue
import android.view.View
import android.widget.TextView

class CloudRecordSettingPage : BaseConfSettingPage(), OnSettingChangedListener, View.OnClickListener {

    /**
     * Assigned in initContext; onClick, pause and resume read it, so initContext must run first.
     */
    private lateinit var autoRecordSetting: CloudRecordAutoStartConfSetting

    /**
     * List order sets the on-screen row order; each entry pairs a title string id with the option
     * its row stores.
     */
    private val resources = listOf(
        CloudRecordAutoStartResource(
            ConfStringIds.dt_conf_cloud_record_setting_auto_record_single_talk_conf_self_host,
            CloudRecordAutoStartOption.SelfHost
        ),
        CloudRecordAutoStartResource(
            ConfStringIds.dt_conf_cloud_record_setting_auto_record_single_talk_conf_other_host,
            CloudRecordAutoStartOption.OtherHost
        ),
        CloudRecordAutoStartResource(
            ConfStringIds.dt_conf_cloud_record_setting_auto_record_single_talk_conf_any,
            CloudRecordAutoStartOption.Any
        )
    )

    /**
     * Filled by buildOptionItems and walked by updateCheckedStatus to toggle each row's selector.
     */
    private val listItemViews: MutableList<DtCommonListItemView> = mutableListOf()

    override fun initContext(initContext: AbstractTeleConfView.InitContext) {
        super.initContext(initContext)
        autoRecordSetting = TeleSettingManager
            .getSetting(TeleSettingKey.CloudRecordAutoStartConf) as CloudRecordAutoStartConfSetting
        buildOptionItems()
        // No argument here, so the value is read from the stored setting.
        updateCheckedStatus()
    }

    /**
     * 绑定选择设置项
     */
    private fun bindOptionItem(itemView: DtCommonListItemView, record: CloudRecordAutoStartResource) {
        val context = itemView.context
        // The tag carries the option so onClick and updateCheckedStatus can recover it from the
        // view alone.
        itemView.tag = record.option
        itemView.setCommonViewPosition(1)
        itemView.setSelectorPosition(2)
        val titleView = TextView(context).apply {
            setText(record.titleRes)
            setTextColor(
                ResourceColors.resolveAttrColor(
                    context,
                    AttrRes2.tele_ui_attr_common_level2_base,
                    ColorRes2.ui_common_level2_base_color
                )
            )
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17f)
        }
        itemView.addLeftView(titleView)
        itemView.setBackgroundColor(
            ResourceColors.resolveAttrColor(
                context,
                AttrRes2.tele_ui_attr_cell_item_bg_color,
                ColorRes2.conf_bottom_sheet_background_color
            )
        )
        itemView.setOnClickListener(this)
        // The selector is made non-clickable so taps reach the row's own listener, which writes
        // the setting.
        itemView.selectView.isClickable = false
    }

    /**
     * 创建自动云录制选项
     */
    private fun buildOptionItems() {
        // The !! makes a layout without this container throw here instead of failing later.
        val optionsContainerView =
            getContentView().findViewById<DtGroupListView>(IdRes2.auto_cloud_record_settings_container)!!
        val context = optionsContainerView.context
        // Each call appends a full set of rows to both the container and listItemViews, so it runs
        // once from initContext.
        resources.forEach {
            val itemView = DtCommonListItemView(context)
            bindOptionItem(itemView, it)
            optionsContainerView.addView(itemView)
            listItemViews.add(itemView)
        }
    }

    /**
     * 更新按钮状态
     */
    private fun updateCheckedStatus(settingValue: String? = null) {
        // A null argument falls back to the stored value; onSettingChanged passes the new value
        // directly.
        val value = settingValue ?: autoRecordSetting.getSettingValue()
        if (!RecordLayoutMapper.isAutoStartSettingValid(value)) {
            getContentView().visibility = View.GONE
            return
        }
        val moziSession = getConfSession()
        // A missing session, config or property counts as false, which skips the org check.
        val enablePermissionCheck = moziSession?.sessionConfig?.getProperty(SessionConfig.GrayKey.CLOUD_RECORD_ORG_SETTINGS_240805)
            ?: false
        if (enablePermissionCheck) {
            val service = getConfSession()?.getAPI(RecordService::class.java)
            // A null service fails both comparisons and leaves the page visible.
            if (service?.isOrgSettingForbidden == true || service?.isOrgSettingForceOpen == true) {
                getContentView().visibility = View.GONE
                return
            }
        }
        getContentView().visibility = View.VISIBLE
        val selectedOption = RecordLayoutMapper.getAutoStartOption(value)
        listItemViews.forEach {
            // Each row is checked only when its option's getOption() equals the mapped option, so
            // every other row is cleared.
            it.setSelectorChecked((it.tag as CloudRecordAutoStartOption).getOption() == selectedOption)
        }
    }

    override fun onClick(v: View?) {
        // Null views and views without an option tag are ignored.
        v ?: return
        val option = v.tag
        if (option is CloudRecordAutoStartOption) {
            // The checkmarks are not touched here; they change only when onSettingChanged delivers
            // the new value.
            val selectedValue = RecordLayoutMapper.getAutoStartSetting(true, option.getOption())
            autoRecordSetting.set(selectedValue)
        }
    }

    override fun onSettingChanged(key: TeleSettingKey, value: Any?) {
        // Other keys and non-String values are ignored.
        if (key == TeleSettingKey.CloudRecordAutoStartConf &&
            value is String
        ) {
            updateCheckedStatus(value)
        }
    }

    override fun pause(context: IPauseContext?) {
        super.pause(context)
        autoRecordSetting.removeListener(this)
    }

    override fun resume(context: IResumeContext?) {
        super.resume(context)
        // resume does not re-read the setting, so a change made while paused shows only after the
        // next change arrives.
        autoRecordSetting.addListener(this)
        getContentView().setPadding(0, 0, 0, 0)
    }

    override fun getLayoutId() =
        LayoutIds24.teleconf_layout_mozi_video_conf_setting_auto_cloud_record

    /**
     * Binds a title string resource id to the option that selecting its row stores.
     */
    private data class CloudRecordAutoStartResource(
        val titleRes: Int,
        val option: CloudRecordAutoStartOption
    )
}
