/*
 * Builds a settings page for cloud recording in the current conference session, made of a few
 * setting item views and, when the layout feature is enabled, a selectable list of recording
 * layouts. onViewCreated looks up the session and its layout setting, creates each item with one
 * shared InitContext, styles and pads it, and appends it to the container in list order. Tapping a
 * layout row stores the choice in the setting and passes it to CloudRecordManager. Setting-change
 * callbacks move the check mark. Pause and resume are forwarded to suspendable items, and
 * onDestroyView unregisters the listener and empties both lists.
 */
package com.alibaba.android.teleconf.mozi.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.alibaba.android.dingtalkbase.DingtalkBaseFragment
import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView
import com.alibaba.android.dingtalkui.grouplist.DtGroupListView
import com.alibaba.android.mozisdk.ConfEngine
import com.alibaba.android.mozisdk.conf.IConfSession
import com.alibaba.android.mozisdk.conf.record.CloudRecordLayout
import com.alibaba.android.teleconf.moban.interfaces.IStyleableView
import com.alibaba.android.teleconf.moban.interfaces.ISuspendable
import com.alibaba.android.teleconf.mozi.cloudrecord.CloudRecordManager
import com.alibaba.android.teleconf.mozi.setting.data.OnSettingChangedListener
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey
import com.alibaba.android.teleconf.mozi.setting.data.item.CloudRecordLayoutSetting
import com.alibaba.android.teleconf.mozi.setting.data.item.SecondarySettingItemViewStyle
import com.alibaba.android.teleconf.widget.AbstractTeleConfView
import com.alibaba.android.teleconf.widget.SectionItemView

import unnamed.ActivityUtils2
import unnamed.AutoCloudRecordConfItemView
import unnamed.CloudRecordAutoStartTalkView
import unnamed.CloudRecordItem
import unnamed.CloudRecordSettingPage
import unnamed.ConfGroupUtils
import unnamed.R
import unnamed.ResourceColors
import unnamed.TeleSettingManager
import unnamed.ViewUtils

open class TeleConfCloudRecordFragment : DingtalkBaseFragment(), View.OnClickListener,
    OnSettingChangedListener {

    /**
     * Null until onViewCreated reads the engine's current session; every later session lookup
     * passes this value.
     */
    private var session: IConfSession? = null
    /**
     * Assigned in onViewCreated, so onClick and onDestroyView must not run before it or the
     * lateinit access throws.
     */
    private lateinit var setting: CloudRecordLayoutSetting
    /**
     * List order is display order; each entry holds light icon, dark icon, title, subtitle and the
     * layout value that becomes the row's tag.
     */
    private val cloudRecordItems: List<CloudRecordItem> = listOf(
        CloudRecordItem(
            R.drawable.conf_cloud_record_setting_1,
            R.drawable.conf_cloud_record_setting_1_dark,
            R.string.dt_conf_cloud_record_setting_speech,
            R.string.dt_conf_cloud_record_setting_description_speech,
            CloudRecordLayout.Speech
        ),
        CloudRecordItem(
            R.drawable.conf_cloud_record_setting_2,
            R.drawable.conf_cloud_record_setting_2_dark,
            R.string.dt_conf_cloud_record_setting_share,
            R.string.dt_conf_cloud_record_setting_description_share,
            CloudRecordLayout.FullScreen
        ),
        CloudRecordItem(
            R.drawable.conf_cloud_record_setting_3,
            R.drawable.conf_cloud_record_setting_3_dark,
            R.string.dt_conf_cloud_record_setting_share_speaker,
            R.string.dt_conf_cloud_record_setting_description_share_speaker,
            CloudRecordLayout.FullScreenAndSpeaker
        ),
        CloudRecordItem(
            R.drawable.conf_cloud_record_setting_4,
            R.drawable.conf_cloud_record_setting_4_dark,
            R.string.dt_conf_cloud_record_setting_grid,
            R.string.dt_conf_cloud_record_setting_description_grid,
            CloudRecordLayout.AutoGrid
        ),
        CloudRecordItem(
            R.drawable.conf_cloud_record_setting_5,
            R.drawable.conf_cloud_record_setting_5_dark,
            R.string.dt_conf_cloud_record_setting_follow_host,
            R.string.dt_conf_cloud_record_setting_description_follow_host,
            CloudRecordLayout.AutoFollow
        )
    )
    /**
     * Filled only when the layout list is built; if the feature is off it stays empty and
     * updateSelectedLayout does nothing.
     */
    private val itemViews = mutableListOf<DtCommonListItemView>()
    /**
     * Order here is the order of views in the container and of pause/resume calls.
     */
    private val settingItems = mutableListOf<AbstractTeleConfView>()
    private val closeView: View? by lazy { rootView?.findViewById<View>(R.id.fl_conf_dialog_close) }
    private val cloudRecordManager: CloudRecordManager? by lazy { CloudRecordManager.getInstance(session) }
    private lateinit var settingsContainer: LinearLayout

    override fun getLayoutId(): Int = R.layout.fragment_tele_video_conf_cloud_record

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The !! throws if the inflated layout lacks this container.
        settingsContainer = view.findViewById<LinearLayout>(R.id.ll_cloud_record_settings_container)!!
        // The session is fetched first because the setting lookup below is keyed by it.
        session = ConfEngine.getInstance().getCurrentSession()
        setting =
            TeleSettingManager.getSetting(session, TeleSettingKey.CloudRecordLayout) as CloudRecordLayoutSetting
        // Registered so that layout changes made elsewhere also refresh the check marks.
        setting.addSettingChangedListener(this)
        closeView?.setOnClickListener(this)
        val containerView = parentFragment
        // The scroll view is handed over only when the parent is this container type; otherwise
        // the step is skipped.
        if (containerView is AbstractFixedThemeBottomSheetDialogContainerFragment) {
            containerView.setScrollableView(view.findViewById(R.id.cloud_record_scroll_view))
        }
        // The root view must be a LinearLayout or this cast throws.
        val layout = view as LinearLayout
        // This local shadows the setting field and is only the style applied to items implementing
        // IStyleableView.
        val setting = SecondarySettingItemViewStyle(layout.context)
        // 16 dp in pixels, added to the existing left and right padding, e.g. 10 px existing plus
        // 16 dp at density 2 gives 42 px.
        val sideSpace = ActivityUtils2.dp2px(layout.context, 16f)
        settingItems.add(
            SectionItemView(
                R.string.dt_conf_cloud_record_setting_auto_record_title,
                null
            )
        )
        settingItems.add(AutoCloudRecordConfItemView())
        settingItems.add(CloudRecordSettingPage())
        settingItems.add(CloudRecordAutoStartTalkView())
        // One flag controls both the layout section header and the layout list, so the header
        // never appears without its rows.
        val showAutoLayout = ConfGroupUtils.isCloudRecordLayoutEnabled(session, true)
        if (showAutoLayout) {
            settingItems.add(SectionItemView(R.string.dt_conf_cloud_record_setting_layout, null))
        }
        // A single InitContext is built once and given to every item.
        val params = AbstractTeleConfView.InitContext(
            layout.context,
            this,
            layout,
            fragmentManager,
            session,
            null
        )
        // init runs before the view is read, since the view is taken only after initialization and
        // may be null.
        for (settingItem in settingItems) {
            settingItem.init(params)
            (settingItem as? IStyleableView)?.setStyle(setting)
            val itemView = settingItem.view
            itemView?.setPadding(
                itemView.paddingLeft + sideSpace,
                itemView.paddingTop,
                itemView.paddingRight + sideSpace,
                itemView.paddingBottom
            )
            ViewUtils.addChildView(settingsContainer, itemView)
        }
        // Appended after the header so the rows sit beneath it; initial checks come from a fresh
        // read of the current layout.
        if (showAutoLayout) {
            addCloudRecordSettings(settingsContainer)
            updateSelectedLayout(
                (TeleSettingManager.getSetting(session, TeleSettingKey.CloudRecordLayout) as CloudRecordLayoutSetting).getCurrentLayout()
            )
        }
    }

    override fun onClick(v: View?) {
        // A null view is ignored.
        v ?: return
        when (v.id) {
            R.id.fl_conf_dialog_close -> (parentFragment as? IDialogFragmentControl)?.dismissDialogFragment()
            else -> {
                (v.tag as? CloudRecordLayout)?.let {
                    setting.selectLayout(it)
                    // The manager lookup may return null, in which case only the setting is
                    // changed.
                    CloudRecordManager.getInstance(session)?.changeRecordLayout(it)
                }
            }
        }
    }

    private fun addCloudRecordSettings(settingsContainer: LinearLayout) {
        // Middle dividers draw a line between rows but none above the first or below the last.
        val itemList = DtGroupListView(context)
        itemList.setOrientation(LinearLayout.VERTICAL)
        itemList.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE)
        cloudRecordItems.forEach {
            val cloudRecordItem = DtCommonListItemView(context)
            cloudRecordItem.tag = it.layout
            bindItemView(cloudRecordItem, it)
            itemList.addView(cloudRecordItem)
            itemViews.add(cloudRecordItem)
        }
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        settingsContainer.addView(itemList, LinearLayout.LayoutParams(-1, -2))
    }

    private fun bindItemView(cloudRecordItem: DtCommonListItemView, cloudRecordItemData: CloudRecordItem) {
        cloudRecordItem.setItemStyle(1)
        cloudRecordItem.setSelectorPosition(2)
        // The lookups below rely on this custom layout; each uses !!, so a missing id throws.
        cloudRecordItem.setCustomLayout(R.layout.fragment_tele_video_conf_cloud_record_item_view)
        cloudRecordItem.setBackgroundColor(ResourceColors.resolveAttrColor(
            context,
            R.attr.tele_ui_attr_cell_item_bg_color, R.color.conf_bottom_sheet_background_color))
        // The icon is picked from the theme at bind time and is not rebound if the theme later
        // changes.
        cloudRecordItem.findViewById<ImageView>(R.id.conf_cloud_record_setting_item_icon)!!
            .setBackgroundResource(
                if (ResourceColors.isDarkTheme(context)) cloudRecordItemData.darkIcon else cloudRecordItemData.lightIcon
            )
        cloudRecordItem.findViewById<TextView>(R.id.conf_cloud_record_setting_item_title)!!
            .setText(cloudRecordItemData.title)
        cloudRecordItem.findViewById<TextView>(R.id.conf_cloud_record_setting_item_subtitle)!!
            .setText(cloudRecordItemData.subtitle)
        cloudRecordItem.setOnClickListener(this)
        // Selection goes through the row's click listener; the selector itself does not take
        // clicks.
        cloudRecordItem.selectView.isClickable = false
    }

    private fun forEachSettingItem(action: (AbstractTeleConfView) -> Unit) {
        settingItems.forEach { settingItem -> action(settingItem) }
    }

    override fun onSettingChanged(key: TeleSettingKey, newValue: Any?) {
        // Other keys, and values that are not a CloudRecordLayout, are ignored.
        if (key == TeleSettingKey.CloudRecordLayout && newValue is CloudRecordLayout) {
            updateSelectedLayout(newValue)
        }
    }

    /**
     * Only the row whose tag equals the layout is checked and all others are unchecked, so a value
     * with no row clears every check.
     */
    private fun updateSelectedLayout(cloudRecordLayout: CloudRecordLayout) {
        itemViews.forEach {
            val layout = it.tag as? CloudRecordLayout
            it.setSelectorChecked(layout == cloudRecordLayout)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removing the listener keeps setting changes from reaching rows of a destroyed view.
        setting.removeSettingChangedListener(this)
        // Clearing both lists lets a recreated view start empty instead of appending duplicate
        // items and rows.
        settingItems.clear()
        itemViews.clear()
    }

    override fun onPause() {
        super.onPause()
        // Only items implementing ISuspendable are paused; the rest are skipped.
        forEachSettingItem { (it as? ISuspendable)?.pause() }
    }

    override fun onResume() {
        super.onResume()
        forEachSettingItem { (it as? ISuspendable)?.resume() }
    }
}
