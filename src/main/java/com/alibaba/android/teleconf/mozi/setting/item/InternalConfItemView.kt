/*
 * Shows a switch that limits an organisation conference to internal participants. The row is
 * visible only for org conferences, and the switch and description follow the session's
 * internal-meeting state. A tap logs a tracking event and then calls InternalConfApi; if the call
 * fails, the switch is reset from the session. The row refreshes on update, on resume and when the
 * remote "orgId" value changes, and the value listener is removed again on pause.
 */
package com.alibaba.android.teleconf.mozi.setting.item

import android.text.TextUtils
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.mozisdk.framework.extension.ValueExtension
import com.alibaba.android.mozisdk.utils.DDCallback
import com.alibaba.android.teleconf.moban.interfaces.IPauseContext
import com.alibaba.android.teleconf.moban.interfaces.IResumeContext
import com.alibaba.android.teleconf.moban.interfaces.IUpdateParam
import com.alibaba.android.teleconf.mozi.setting.OnSettingItemClickListener
import com.alibaba.android.teleconf.mozi.setting.SettingItemId
import com.alibaba.android.teleconf.widget.AbstractTeleConfView.InitContext
import unnamed.CallbackWrapper
import unnamed.ConfGroupUtils
import unnamed.ConfStringIds
import unnamed.ErrorInfo2
import unnamed.InternalConfApi
import unnamed.InternalMeetingHelper
import unnamed.TeleConfItemView
import unnamed.TrackingUtils

class InternalConfItemView : TeleConfItemView(), ValueExtension.ValueChangeListener {

    override fun initView(initContext: InitContext) {
        super.initView(initContext)
        titleView.setText(ConfStringIds.dt_conf_internal_participants_join)
        switchView.setOnClickListener {
            // The event name comes from the state before the toggle; for example, an internal
            // meeting logs turnOffInternalMeeting.
            if (InternalMeetingHelper.isInternalMeeting(session)) {
                TrackingUtils.track(trackingKey, "turnOffInternalMeeting")
            } else {
                TrackingUtils.track(trackingKey, "turnOnInternalMeeting")
            }
            toggleInternalMeeting {
                (initContext.fragment as? OnSettingItemClickListener)?.onSettingItemClick(SettingItemId.InternalConf)
            }
        }
    }

    /**
     * The function argument runs only on the not-yet-internal path, before updateWithActivity.
     */
    private fun toggleInternalMeeting(function:()->Unit) {
        // On failure the switch is reset to the session's current state
        val callback = CallbackWrapper.wrap(object : DDCallback<Any> {
            override fun onFail(error: ErrorInfo2?) {
                refreshSwitchState()
            }

            // Success does nothing here, so the switch keeps the position the user tapped until
            // the next refreshSwitchState.
            override fun onSuccess(result: Any?) {
            }
        }, DDCallback::class.java, activity)

        // An internal meeting calls update with the session and skips the fragment notice;
        // otherwise updateWithActivity runs only when the activity is a FragmentActivity.
        if (null != session && InternalMeetingHelper.isInternalMeeting(session)) {
            InternalConfApi.update(session!!, callback)
        } else {
            function.invoke()
            (activity as? FragmentActivity)?.let { InternalConfApi.updateWithActivity(it, session, callback) }
        }

    }

    override fun update(param: IUpdateParam?) {
        super.update(param)
        refreshSwitchState()
    }

    override fun onValueChange(key: String?, oldValue: String?, newValue: String?) {
        // Only changes to the orgId key trigger a refresh; other remote values are ignored.
        if (TextUtils.equals(key, "orgId")) {
            refreshSwitchState()
        }
    }

    override fun pause(context: IPauseContext?) {
        super.pause(context)
        session?.getRemoteExtension()?.removeValueChangeListener(this);
    }

    override fun resume(context: IResumeContext?) {
        super.resume(context)
        session?.getRemoteExtension()?.addValueChangeListener(this);

        refreshSwitchState()
    }

    private fun refreshSwitchState() {
        // Visibility is set first, and a hidden row returns early without touching the switch or
        // the description.
        clickView.visibility = if (ConfGroupUtils.isOrgConf(session, true)) View.VISIBLE else View.GONE
        if (clickView.visibility != View.VISIBLE) {
            return
        }
        if (InternalMeetingHelper.isInternalMeeting(session)) {
            switchView.isChecked = true
            descView.text = InternalMeetingHelper.getInternalMeetingDesc(session)
            descView.visibility = View.VISIBLE
        } else {
            switchView.isChecked = false
            descView.visibility = View.GONE
        }
    }
}
