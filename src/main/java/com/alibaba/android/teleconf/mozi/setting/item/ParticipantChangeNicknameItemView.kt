/*
 * Shows the nick lock switch only when ConfGroupUtils reports nick lock as available, and sends
 * LOCK or UNLOCK through ConfNickLockService when the switch is tapped. The status listener is
 * registered in resume and removed in pause, so service pushes refresh the row only between those
 * two calls. Resume, update and status changes all go through refreshState, which recomputes
 * visibility and the checked state from the session.
 */
package com.alibaba.android.teleconf.mozi.setting.item

import android.view.View
import com.alibaba.android.mozisdk.conf.ConfInfo
import com.alibaba.android.mozisdk.conf.IConfSession
import com.alibaba.android.mozisdk.conf.service.ConfNickLockService
import com.alibaba.android.teleconf.moban.interfaces.IPauseContext
import com.alibaba.android.teleconf.moban.interfaces.IResumeContext
import com.alibaba.android.teleconf.moban.interfaces.IUpdateParam
import com.alibaba.android.teleconf.widget.AbstractTeleConfView
import unnamed.ConfGroupUtils
import unnamed.ConfStringIds
import unnamed.NickLockUtils
import unnamed.TeleConfItemView

/**
 *
 *
 * <pre>
 * description: 昵称锁定开关的设置项
</pre> */
class ParticipantChangeNicknameItemView : TeleConfItemView(), ConfNickLockService.NickLockStatusChangeListener {
    /**
     * Resolved from the session on first use and then kept; it is null when no session exists, and
     * every call made through it is then skipped.
     */
    private val nickLockService by lazy {
        val session: IConfSession = this.session ?: return@lazy null
        return@lazy session.getAPI(ConfNickLockService::class.java)
    }

    override fun init(initContext: AbstractTeleConfView.InitContext) {
        super.init(initContext)
        titleView.setText(ConfStringIds.dt_conf_mozi_change_self_nick_name)
        switchView.setOnClickListener {
            // This reads the state after the tap has already toggled the switch, so a checked
            // switch requests LOCK; no result callback is passed.
            val nickLockStatus =
                if (switchView.isChecked) ConfInfo.NickLockStatus.LOCK else ConfInfo.NickLockStatus.UNLOCK
            nickLockService?.updateNickLockStatus(
                nickLockStatus,
                null
            )
        }
    }

    override fun resume(context: IResumeContext?) {
        super.resume(context)
        nickLockService?.registerNickLockStatusChange(this)
        refreshState(this.session)
    }

    override fun onNickLockStatusChange(status: ConfInfo.NickLockStatus?) {
        refreshState(session)
    }

    override fun update(param: IUpdateParam?) {
        super.update(param)
        refreshState(session)
    }

    override fun pause(context: IPauseContext?) {
        super.pause(context)
        nickLockService?.unRegisterNickLockStatusChange(this)
    }

    private fun refreshState(session: IConfSession?) {
        val shouldShow = ConfGroupUtils.isNickLockAvailable(session, true)
        itemView.visibility = if (shouldShow) View.VISIBLE else View.GONE
        switchView.isChecked = NickLockUtils.isNickLocked(session)
    }
}
