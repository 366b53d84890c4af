/*
 * Shows three exclusive choices for muting members when they join a conference, and writes the
 * chosen one back to the conference. The current setting is read from the session's "mute_on_join"
 * extension, falling back to a locally stored type, and only its sign picks the checked row. A
 * click moves the checkmarks itself, then pushes 0, -1 or 6 through the control service. The close
 * view just forwards to the listener.
 */
package com.alibaba.android.teleconf.mozi.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.alibaba.android.dingtalkbase.DingtalkBaseFragment
import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView
import com.alibaba.android.mozisdk.ConfEngine
import com.alibaba.android.mozisdk.conf.IConfSession
import com.alibaba.android.mozisdk.conf.service.ControlService
import com.alibaba.android.mozisdk.utils.DDCallback
import com.alibaba.android.teleconf.R
import unnamed.ConfLogger
import unnamed.ErrorInfo2
import unnamed.ResourceColors
import unnamed.SystemGateChecker

open class TeleConfMemberMuteFragment : DingtalkBaseFragment(), View.OnClickListener {

    /**
     * Set in onViewCreated from the engine's current session; if there is none, the method returns
     * before any click listener is attached.
     */
    var confSession: IConfSession? = null
    /**
     * Only told about clicks on the close view, never about a mute choice.
     */
    var listener: TeleConfMemberMuteFragmentListener? = null

    override fun getLayoutId(): Int = R.layout.fragment_tele_video_conf_member_mute

    /**
     * Each lazy lookup resolves once on first access; if rootView is still null then, that null is
     * cached for the fragment's lifetime.
     */
    private val closeItemView: DtCommonListItemView? by lazy {
        rootView?.findViewById(R.id.tele_conf_mute_close)
    }

    private val openItemView: DtCommonListItemView? by lazy {
        rootView?.findViewById(R.id.tele_conf_mute_open)
    }

    private val countItemView: DtCommonListItemView? by lazy {
        rootView?.findViewById(R.id.tele_conf_mute_count)
    }

    private val closeView: View? by lazy {
        rootView?.findViewById(R.id.fl_conf_dialog_close)
    }

    /**
     * Shared setup for the three choice rows: colors come from theme attributes with white and
     * black fallbacks, a click anywhere on the row goes to onClick, and any listener on the select
     * view is removed.
     */
    private fun styleListItem(itemView: DtCommonListItemView) {
        itemView.setBackgroundResource(R.drawable.tele_ui_bg_shape_member_mute_control_cell)
        itemView.titleMain.setTextColor(ResourceColors.resolveAttrColor(
                context,
                R.attr.tele_ui_attr_common_level1_base,
                android.R.color.white)
        )
        itemView.setOnClickListener(this)
        itemView.getSelectView().setOnClickListener(null)
        itemView.getEndDivider().setBackgroundColor(
                ResourceColors.resolveAttrColor(
                        context,
                        R.attr.tele_ui_attr_line_hard_color,
                        android.R.color.black))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        confSession = ConfEngine.getInstance().getCurrentSession()
        val session = confSession ?: return

        val extenStr = session.getRemoteExtension().getValue("mute_on_join")

        // 0: mute off, negative: always mute, positive: mute by member count
        var remoteMuteOnJoinV = 0
        // The fallback is used only for a null or empty string; a value that fails to parse, such
        // as "abc", is swallowed and leaves 0, which checks the mute-off row.
        if (!TextUtils.isEmpty(extenStr)) {
            try {
                remoteMuteOnJoinV = extenStr.toInt()
            } catch (ignored: Exception) {
            }
        } else {
            // The conference has no value yet, fall back to the locally stored one
            remoteMuteOnJoinV = SystemGateChecker.getMuteOnJoinType()
        }

        // Exactly one row ends up checked, because the three tests split the integers by sign:
        // "-1" checks open and "6" checks count.
        closeItemView?.let {
            styleListItem(it)
            it.setSelectorChecked(remoteMuteOnJoinV == 0)
        }

        openItemView?.let {
            styleListItem(it)
            it.setSelectorChecked(remoteMuteOnJoinV < 0)
        }

        countItemView?.let {
            styleListItem(it)
            it.setSelectorChecked(remoteMuteOnJoinV > 0)
        }

        closeView?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Each row sets the checkmarks before calling the server, so the choice is shown even if
        // the update later fails.
        when (v?.id) {
            R.id.tele_conf_mute_close -> {
                closeItemView?.setSelectorChecked(true)
                openItemView?.setSelectorChecked(false)
                countItemView?.setSelectorChecked(false)
                applyMuteOnJoin(0)
            }

            R.id.tele_conf_mute_open -> {
                closeItemView?.setSelectorChecked(false)
                openItemView?.setSelectorChecked(true)
                countItemView?.setSelectorChecked(false)
                applyMuteOnJoin(-1)
            }

            R.id.tele_conf_mute_count -> {
                closeItemView?.setSelectorChecked(false)
                openItemView?.setSelectorChecked(false)
                countItemView?.setSelectorChecked(true)
                // onViewCreated treats any positive value as this mode, so a stored 10 also checks
                // this row, but clicking it writes 6.
                applyMuteOnJoin(6)
            }

            R.id.fl_conf_dialog_close -> {
                listener?.teleConfMemberMuteFragmentDidClickClose()
            }
        }
    }

    /**
     * Sends value as a decimal string, so -1 becomes "-1". The local fallback copy is saved only
     * when the self member is host, before the remote call and whatever its outcome.
     */
    private fun applyMuteOnJoin(value: Int) {
        val session = confSession ?: return
        val controlService: ControlService = session.getAPI(ControlService::class.java)
        if (session.self.isHost(false)) {
            SystemGateChecker.setMuteOnJoinType(value)
        }
        // Neither callback touches the UI, so after a failure the rows show a value the conference
        // does not hold.
        controlService.updateConfExtensionNoAuth("mute_on_join", "$value", object : DDCallback<Any> {
            override fun onFail(errorInfo: ErrorInfo2?) {
                ConfLogger.info("TeleConfMemberMuteFragment", "updateConfExtensionNoAuth failed: $errorInfo")
            }

            override fun onSuccess(data: Any?) {
                ConfLogger.info("TeleConfMemberMuteFragment", "updateConfExtensionNoAuth success")
            }
        })
    }

    companion object
}
