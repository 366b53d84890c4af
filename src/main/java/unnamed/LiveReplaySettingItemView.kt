/*
 * Sets up the settings row that turns live replay on or off: initView styles the inherited row
 * views, shows the replay state from the conference's LiveManager, and sends switch changes to
 * onReplaySwitchChanged, which tracks the change and applies it.
 */
package unnamed

import android.content.Context
import android.view.View
import com.alibaba.android.mozisdk.utils.DDLog
import com.alibaba.android.teleconf.mozi.live.LiveManager
import com.alibaba.android.teleconf.widget.AbstractTeleConfView

class LiveReplaySettingItemView : TeleConfItemView() {
    override fun initView(initContext: AbstractTeleConfView.InitContext) {
        super.initView(initContext)
        val confContext = initContext.confContext()
        val liveManager = LiveManager.Companion.getInstance(confContext)
        // Without a LiveManager only the base setup runs: no title, state or listener.
        if (liveManager == null) {
            DDLog.e(
                "LiveReplaySettingItemView",
                "init liveManager is null"
            )
            return
        }
        val context: Context = contentView.context
        contentView.setBackgroundColor(
            ResourceColors.resolveAttrColor(
                context,
                AttrRes2.tele_ui_attr_cell_item_bg_color,
                ColorRes.final_ui_common_bg_z1_color
            )
        )
        titleView.text = initContext.context.getString(StringIds.dt_conf_live_enable_replay)
        val session_show_replay = liveManager.liveState().replayConfig()
        // A missing replay config shows the switch as off.
        val isReplay = session_show_replay?.isEnabled() ?: false
        switchView.isChecked = isReplay
        // Set after isChecked, so showing the initial state does not fire tracking or
        // setReplayEnabled.
        switchView.setOnCheckedChangeListener { view, newCheckIdReplay ->
            onReplaySwitchChanged(
                liveManager,
                view,
                newCheckIdReplay
            )
        }
        contentView.dp(end = LayoutConstants.itemSpacing)
        dividerView.visibility = View.VISIBLE
        dividerView.dp(start = LayoutConstants.itemSpacing)
        switchView.dp(end = LayoutConstants.itemSpacing)
        // Once the live has started the switch is disabled, so replay can only be changed before
        // that.
        if (liveManager.isLiveStarted()) {
            titleView.ui_disable()
            switchView.isEnabled = false
        }
    }

    companion object {
        private fun onReplaySwitchChanged(
            liveManager: LiveManager,
            switchView: View,
            newCheckIdReplay: Boolean
        ) {
            LiveStatistics.instance.track(if (newCheckIdReplay) "TurnOnReplay" else "TurnOffReplay")
            liveManager.setReplayEnabled(newCheckIdReplay)
        }
    }
}
