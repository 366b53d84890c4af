/*
 * Supplies the conference menu entry for having the conference dial the user's phone and reacts
 * when it is tapped. The user's audioInputState drives everything: App offers joining by phone
 * with two icons, PstnInviting offers cancelling, and any other state offers hanging up. getData
 * builds the entry's title, icons and enabled flag, while handleAction either starts the phone
 * call, after usage tracking, or stops it. When the multi-client check is enabled and the session
 * has multiple clients, the entry is disabled and a tap only shows a notice.
 */
package unnamed

import android.content.Context
import com.alibaba.android.mozisdk.conf.AudioInputState
import com.alibaba.android.mozisdk.conf.IConfSession
import com.alibaba.android.teleconf.mozi.biz.purchase.ConfBizFunction
import com.alibaba.android.teleconf.mozi.biz.purchase.DingPhoneBizUtils
import com.alibaba.android.teleconf.mozi.panel.menu.ConfMenu
import com.alibaba.android.teleconf.widget.AbstractTeleConfView

/**
 * Menu item that lets the conference call the user's own phone.
 */
class CallMeMenuItem : ConfMenuItemBase() {

    companion object

    /**
     * Read once when the item is constructed, so a later change to this feature flag does not
     * affect an existing instance.
     */
    private val enabled = ConfFeatureUtils.isMultiClientCheckEnabled()
    private fun getCallMeTitleRes(session: IConfSession) = when (session.self.audioInputState) {
        AudioInputState.App -> ConfStringIds.dt_eapp_conference_join_call
        AudioInputState.PstnInviting -> ConfStringIds.dt_conf_cancel_call_my_phone
        else -> ConfStringIds.dt_conf_hang_up_my_phone
    }

    private fun buildMenuItems(session: IConfSession): List<MenuItemData.Item> {
        // In the App state two icons are returned, the second tinted green; every other state gets
        // a single end-call icon.
        return if (session.self.audioInputState == AudioInputState.App) {
            listOf(
                MenuItemData.Item().apply {
                    this.iconResId = ResourceUtils.getString(ConfStringIds.TL_call3_24)
                },
                MenuItemData.Item().apply {
                    this.iconResId = ResourceUtils.getString(ConfStringIds.TL_call3_1_24)
                    this.tintColor = ColorStr.ui_common_green1_color
                })
        } else {
            listOf(
                MenuItemData.Item().apply {
                    this.iconResId = ResourceUtils.getString(ConfStringIds.TL_call_end_24)
                })
        }
    }

    override fun getData(session: IConfSession): MenuItemData {
        // Runs before the title and icons read the session's audio state.
        DingPhoneBizUtils.refreshState(session)
        val builder = MenuItemData.Builder()
            .setMenu(ConfMenu.Menu.CallMe)
            .setTitleResId(getCallMeTitleRes(session))
            .setItems(buildMenuItems(session))

        configureLiveWorldItemData(session, builder)
        // Checked after configureLiveWorldItemData, so the disabled flag is applied last.
        if (isCallMeUnsupported(session)) {
            builder.setEnabled(false)
        }
        return builder.build()
    }

    override fun handleAction(session: IConfSession, context: Context, initContext: AbstractTeleConfView.InitContext) {
        if (isCallMeUnsupported(session)) {
            ConfToastImpl.getInstance().commonNotify(ConfStringIds.dt_conf_multi_client_call_me_not_supported)
            return
        }
        if (session.self.audioInputState == AudioInputState.App) {
            ConfHitUtils.hit("call_me")
            // These tracking calls only record events; the call is started below whether or not
            // the user has the right or the function is limited.
            if (!DingPhoneBizUtils.hasDingPhoneRight(session)) {
                ConfUtTrackBizImpl.track(session, getBizFunction().key)
            }
            if (ConfSessionUtils.isPurchaseSupported(session)) {
                if (ConfPurchaseHelper.isFunctionLimited(session, getBizFunction())) {
                    ConfUtTrackBizImpl.track(session, getBizFunction().key)
                }
            }
            PstnCallHelper.startCallMe(context, session)
        } else {
            PstnCallHelper.stopCallMe(session)
            // The state is read after stopCallMe, and only PstnInviting counts as a cancelled
            // dial; any other non-App state is logged as ending the call.
            if (session.self.audioInputState == AudioInputState.PstnInviting) {
                ConfHitUtils.hit("call_me_cancel_calling")
            } else {
                ConfHitUtils.hit("call_me_end")
            }
        }
    }

    override fun getBizFunction(): ConfBizFunction {
        return ConfBizFunction.PstnInviteV2
    }

    override fun available(session: IConfSession): Boolean {
        return ConfPurchaseHelper.isFunctionAvailable(session, getBizFunction())
    }

    private fun isCallMeUnsupported(session: IConfSession): Boolean {
        // Both conditions are needed; with the flag off, sessions with multiple clients may still
        // use the entry.
        return enabled && MultiClientUtils.hasMultiClient(session)
    }

    override fun enableInGroupConf(session: IConfSession): Boolean {
        return !ConfGroupUtils.isRestricted(session)
    }
}
