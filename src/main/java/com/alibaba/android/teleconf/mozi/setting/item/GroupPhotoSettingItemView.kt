/*
 * Renders the group-photo row in the conference settings list and opens the group-photo flow when
 * it is tapped. A click first checks that the paid function is enabled, then hides the red dot for
 * good. If the manager is still in Init, a loading dialog shows until the manager is ready. The
 * page then opens either the result view or the start flow, depending on how far the manager's
 * state has moved. Row visibility and status text are recomputed in updateStatus, which runs on
 * resume and on member and group-photo callbacks. Those listeners are added in resume and removed
 * in pause.
 */
package com.alibaba.android.teleconf.mozi.setting.item

import android.view.View
import android.widget.TextView
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity
import com.alibaba.android.mozisdk.conf.ConfMember
import com.alibaba.android.mozisdk.conf.IConfSession
import com.alibaba.android.teleconf.moban.interfaces.IPauseContext
import com.alibaba.android.teleconf.moban.interfaces.IResumeContext
import com.alibaba.android.teleconf.mozi.biz.groupphoto.GroupPhotoManager
import com.alibaba.android.teleconf.mozi.biz.purchase.ConfBizFunction
import com.alibaba.android.teleconf.mozi.setting.OnSettingItemClickListener
import com.alibaba.android.teleconf.mozi.setting.SettingItemId
import com.alibaba.android.teleconf.widget.AbstractTeleConfView.InitContext
import unnamed.BaseItemView
import unnamed.LayoutIds24
import unnamed.ConfPurchaseHelper
import unnamed.ConfStringIds
import unnamed.ConfViewIds
import unnamed.GroupPhotoHelper
import unnamed.GroupPhotoNavigator
import unnamed.GroupPhotoPermission
import unnamed.PreferenceUtils
import unnamed.ResourceUtils

class GroupPhotoSettingItemView : BaseItemView(), GroupPhotoManager.OnGroupPhotoChangeListener, IConfSession.MemberListener {

    override fun getLayoutId(): Int {
        return LayoutIds24.teleconf_layout_mozi_video_conf_privilege_setting
    }

    /**
     * Resolved once from the current session on first access and then cached; it is nullable, so
     * later uses either null-check it or assert with !!.
     */
    private val groupPhotoManager: GroupPhotoManager? by lazy {
        GroupPhotoManager[session]
    }

    override fun initView(initContext: InitContext) {
        // Kept so openGroupPhotoPage, which runs later from the click or whenReady callbacks, can
        // reach the context and fragment.
        this.initContext = initContext
        super.initView(initContext)

        titleView.text = ResourceUtils.getString(ConfStringIds.TL_camera_fill_24)
        subtitleView.text = ResourceUtils.getString(ConfStringIds.dt_conf_group_photo_title)
        statusView.visibility = View.GONE
        // The dot shows until hideRedDot stores the preference flag, which happens only after a
        // click passes the purchase check.
        if (isRedDotHidden()) {
            redDotView.visibility = View.GONE
        } else {
            redDotView.visibility = View.VISIBLE
        }
        clickView.setOnClickListener {
            // If the function is not enabled, the purchase guide shows and the click ends, so the
            // red dot stays visible.
            if (!ConfPurchaseHelper.isFunctionEnabled(initContext.session, ConfBizFunction.GroupPhoto)) {
                ConfPurchaseHelper.showPurchaseGuide(initContext.session, initContext.context, ConfBizFunction.GroupPhoto);
                return@setOnClickListener
            }
            hideRedDot()
            // When the state is Init, opening waits for whenReady, and openGroupPhotoPage
            // dismisses the loading dialog shown here; any other state opens at once.
            if (GroupPhotoManager.State.Init == groupPhotoManager?.state) {
                (initContext.context as DingtalkBaseActivity?)?.showLoadingDialog()
                groupPhotoManager!!.whenReady { openGroupPhotoPage() }
            } else {
                openGroupPhotoPage()
            }
        }
        // The decor badge is shown only for non-null, non-empty text; otherwise the view keeps its
        // layout default.
        ConfPurchaseHelper.getDecorText(initContext.session, ConfBizFunction.GroupPhoto)?.let {
            if (it.isNotEmpty()) {
                clickView.findViewById<TextView>(ConfViewIds.decor_text)!!.apply {
                    visibility = View.VISIBLE
                    text = it
                }
            }
        }
    }

    private var initContext: InitContext? = null
    /**
     * Dismisses any loading dialog and tells the fragment about the click before choosing the
     * destination.
     */
    private fun openGroupPhotoPage() {
        (initContext?.context as DingtalkBaseActivity?)?.dismissLoadingDialog()
        (initContext?.fragment as? OnSettingItemClickListener)?.onSettingItemClick(SettingItemId.GroupPhoto)
        groupPhotoManager!!.state.let {
            // States are ordered by serial, so Collecting and every later state go to the
            // navigator, and earlier states start the flow through GroupPhotoHelper.
            if (it.serial >= GroupPhotoManager.State.Collecting.serial) {
                initContext?.context?.let { GroupPhotoNavigator.open(it) }
            } else {
                groupPhotoManager?.let { initContext?.context?.let { context -> GroupPhotoHelper.start(context, it) } }
            }
        }
    }

    override fun onMemberStateChange(stateChange: ConfMember.MemberStateChange?) {
        // Continues only for Attend changes, or for Role changes of the local member; a Role
        // change of another member is ignored.
        if (stateChange?.stateType != ConfMember.StateType.Attend && (stateChange?.member?.isSelf != true
                        || stateChange?.stateType != ConfMember.StateType.Role)) {
            return
        }
        updateStatus()
    }

    override fun onMemberAdd(member: ConfMember?) {
        updateStatus()
    }

    override fun onMemberRemove(member: ConfMember?) {
        updateStatus()
    }


    override fun onGroupPhotoStateChange(oldState: GroupPhotoManager.State, nowState: GroupPhotoManager.State) {
        updateStatus()
    }

    /**
     * Removes the listeners that resume added, so callbacks stop while the row is paused.
     */
    override fun pause(context: IPauseContext?) {
        groupPhotoManager?.removeChangeListener(this)
        session?.removeMemberListener(this)
        super.pause(context)
    }

    override fun resume(context: IResumeContext?) {
        super.resume(context)
        updateStatus()
        // Status is refreshed before listeners are registered, so the row is current before the
        // first callback.
        session?.addMemberListener(this)
        groupPhotoManager?.addChangeListener(this)
    }

    private fun updateStatus() {
        // A null session or a failed permission check hides the whole row.
        if (session?.let { GroupPhotoPermission.canUseGroupPhoto(it) } != true) {
            clickView.visibility = View.GONE
            return
        } else {
            groupPhotoManager?.state?.let {
                if (it.serial >= GroupPhotoManager.State.Collecting.serial) {
                    if (it == com.alibaba.android.teleconf.mozi.biz.groupphoto.GroupPhotoManager.State.Collecting) {
                        statusView.text = ResourceUtils.getString(ConfStringIds.dt_conf_group_photo_status_processing)
                        statusView.visibility = View.VISIBLE
                        // This leaves only the let block, so the row still becomes visible below.
                        return@let
                    } else {
                        statusView.text = ResourceUtils.getString(ConfStringIds.dt_conf_group_photo_status_finished)
                        statusView.visibility = View.VISIBLE
                    }
                } else {
                    statusView.visibility = View.GONE
                }
            } ?: kotlin.run {
                statusView.visibility = View.GONE
            }
            clickView.visibility = View.VISIBLE
        }
    }


    /**
     * Shares its key with hideRedDot; the default false means the dot shows until the first real
     * click.
     */
    private fun isRedDotHidden() = PreferenceUtils.getBoolean("hide_group_photo_red_dot", false)

    private fun hideRedDot() {
        redDotView.visibility = View.GONE
        PreferenceUtils.putBoolean("hide_group_photo_red_dot", true)
    }

    companion object
}
