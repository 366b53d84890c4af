/*
 * Binds a switch to the conference remote extension "enable_show_profile". A click sends the
 * inverse value through ControlService and flips the switch at once. If the request fails, the
 * callback shows a toast and restores the switch from the session. Between resume and pause the
 * view listens for remote extension changes, so a change of that key redraws the switch, and
 * update() and resume() also resync it from the session.
 */
package com.alibaba.android.teleconf.mozi.setting.item

import android.view.View
import com.alibaba.android.mozisdk.conf.IConfSession
import com.alibaba.android.mozisdk.conf.service.ControlService
import com.alibaba.android.mozisdk.framework.extension.ValueExtension
import com.alibaba.android.mozisdk.utils.DDCallback
import com.alibaba.android.teleconf.moban.interfaces.IPauseContext
import com.alibaba.android.teleconf.moban.interfaces.IResumeContext
import com.alibaba.android.teleconf.moban.interfaces.IUpdateParam
import com.alibaba.android.teleconf.widget.AbstractTeleConfView
import unnamed.ErrorInfo2
import unnamed.IdRes2
import unnamed.LayoutIds24
import unnamed.NickLockUtils
import unnamed.ResourceUtils
import unnamed.ResourceUtils2
import unnamed.ConfLog
import unnamed.ConfStringIds
import unnamed.ConfToastNotifier
import unnamed.TeleConfItemView
import unnamed.ToastNotifier

class AllowCheckProfileBetweenNormalMemberItemView : TeleConfItemView(), ValueExtension.ValueChangeListener {
    /**
     * Created on the first click and reused for every later request; it holds this view so that a
     * failure can reset the switch.
     */
    private val updateRemoteExtensionCallback: RemoteExtensionCallback by lazy { RemoteExtensionCallback(this) }

    override fun getLayoutResId(): Int {
        return LayoutIds24.teleconf_layout_mozi_video_conf_waiting_room_setting_switch
    }

    override fun initView(initContext: AbstractTeleConfView.InitContext) {
        super.initView(initContext)

        titleText.setText(ConfStringIds.dt_conf_allow_member_profile)


        switchView.setOnClickListener(this::handleToggleClick)

        // The extra info view may be absent from the layout; when it is present, tapping it shows
        // an explanatory toast limited to two lines.
        contentView.findViewById<View>(IdRes2.extra_info)?.let {
            it.setOnClickListener(::showProfileInfoToast)
        }
    }

    private fun showProfileInfoToast(view: View) {
        ToastNotifier.getInstance().commonStringNotifyWithMaxLine(ResourceUtils2.getString(ConfStringIds.dt_conf_profile_info_toast_msg), 2)
    }

    private fun handleToggleClick(view: View) {
        confSession?.run {
            // The value is taken from the switch before it flips, so on sends "0" and off sends
            // "1"; with no session or no ControlService nothing is sent, yet the switch still
            // flips below.
            getAPI(ControlService::class.java)?.updateConfExtension("enable_show_profile", if (switchView.isOn) "0" else "1", updateRemoteExtensionCallback)
        }
        // The switch flips before the server answers. onFail undoes this, and any later change of
        // the key resyncs the switch through onValueChange.
        switchView.setChecked(!switchView.isOn)
    }

    override fun onValueChange(key: String?, oldValue: String?, newValue: String?) {
        // Changes to any other extension key are ignored.
        if (key == "enable_show_profile")
            updateCheckedState(confSession)
    }

    override fun pause(context: IPauseContext?) {
        super.pause(context)

        // Paired with the registration in resume, so the view only reacts to extension changes
        // while it is resumed.
        confSession?.remoteExtension?.removeValueChangeListener(this)
    }

    override fun resume(context: IResumeContext?) {
        super.resume(context)

        confSession?.remoteExtension?.addValueChangeListener(this)
        // Resyncs at once, because changes made while paused were not delivered to this listener.
        updateCheckedState(confSession)
    }

    override fun update(param: IUpdateParam?) {
        super.update(param)

        updateCheckedState(confSession)
    }

    private fun updateCheckedState(session: IConfSession?) {
        // The session's value, as read by NickLockUtils, decides the switch state; a null session
        // is passed through unchanged.
        switchView.setChecked(NickLockUtils.isShowProfileEnabled(session))
    }




    class RemoteExtensionCallback(private val view: AllowCheckProfileBetweenNormalMemberItemView) : DDCallback<Any> {

        override fun onFail(failure: ErrorInfo2?) {
            ConfLog.log(
                    TAG, "updateRemoteExtensionCallback.onFail: failure = [$failure]")

            ConfToastNotifier.getInstance().commonStringNotify(ResourceUtils.getString(ConfStringIds.conf_txt_video_action_fail_toast))
            // Restore the switch to the state held by the session
            view.updateCheckedState(view.confSession)
        }

        /**
         * Nothing to do here, because the switch was already flipped in handleToggleClick.
         */
        override fun onSuccess(result: Any?) {}
    }


    companion object {
        private const val TAG = "ForbidNormalMemberNavProfileItemView"
    }
}
