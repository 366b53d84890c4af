/*
 * Warns the current user with a dialog that another participant is recording, then marks on the
 * server that they have seen it. show2 starts the flow, and notifyRecording checks the suppression
 * flags and works out who is recording from the cloud status or the local-recording members. It
 * then fetches that person's nickname asynchronously and hands it to showRecordingAlert. Whenever
 * no dialog can be shown, the supplied callback runs, which from show2 delegates to the fallback
 * handler. Both dialog buttons call syncAlertCheckedToServer, which sets has_shown_record_alert to
 * "1" for this participant.
 */
package unnamed

import android.app.Activity
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener
import com.alibaba.android.mozisdk.conf.IConfSession
import com.alibaba.android.mozisdk.conf.record.RecordService
import com.alibaba.android.mozisdk.conf.service.confrpc.RpcHelper
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfCommonResult
import com.alibaba.android.mozisdk.mozi.idl.models.MoziUpdateMemberAttributesModel
import com.alibaba.android.mozisdk.mozi.idl.service.MoziConfMemberAppI
import com.alibaba.android.mozisdk.utils.DDCallback
import com.alibaba.android.mozisdk.utils.RequestCallback
import com.alibaba.android.rimet.realm.RealmInterface
import com.alibaba.android.teleconf.mozi.`object`.McsUserInfo

/**
 * Handles recording notifications from OTHER participants.
 *
 * When someone else is running a cloud or local recording in the meeting, this handler
 * shows an alert dialog to the current user letting them know recording is active.
 * The alert gives two options:
 * - "Leave": Leaves the conference.
 * - "Stay": Acknowledges the alert and stays in the meeting.
 * Either choice marks the alert as shown on the server.
 */
class OthersRecordAlertHandler(
    private val confSession: IConfSession,
    private val recordService: RecordService,
    private val fallbackAlertHandler: AlertHandler,
) : AlertHandler() {

    /**
     * Set to true at the end of every show2 call, whether or not a dialog appeared, so
     * shouldShowAlert rejects all later attempts from this instance.
     */
    private var alertShown: Boolean = false
    /**
     * Keeps at most one attribute update in flight. It is cleared in both RPC callbacks.
     */
    private var syncInProgress: Boolean = false

    /**
     * When no dialog can be shown, the fallback handler's show2 runs instead. alertShown is set
     * once notifyRecording returns, which can be before the nickname lookup has answered.
     */
    override fun show2() {
        notifyRecording {
            fallbackAlertHandler.show2()
        }
        alertShown = true
    }

    /**
     * Builds the appropriate alert message based on recording type.
     */
    private fun buildRecordMessage(
        activity: Activity,
        isCloudRecord: Boolean,
        recorderNick: String?,
        ownerNick: String?,
        isAutoRecord: Boolean,
    ): String {
        // The local case is checked first, so auto record only matters for cloud recordings. For
        // example, a cloud recording with auto record enabled gets the auto-record text without
        // any nick. Any other cloud recording names the recorder, and a local one uses the local
        // text with the recorder's nick.
        return when {
            !isCloudRecord -> {
                // Local recording
                activity.getString(ConfStringIds.dt_conf_local_record_remind_content, recorderNick)
            }
            isAutoRecord -> {
                // Automatically started cloud recording
                activity.getString(ConfStringIds.dt_conf_cloud_record_rooms_auto_record_remind_content)
            }
            else -> {
                // Cloud recording started by the recorder
                activity.getString(ConfStringIds.dt_conf_cloud_record_rooms_remind_content_v2, recorderNick)
            }
        }
    }

    /**
     * There are three suppressions, checked in order: this instance already ran, or the
     * participant's own attributes already hold has_shown_record_alert = "1" as written by
     * syncAlertCheckedToServer, or the stored remind setting equals 1. If there is no realm
     * instance, the alert is allowed.
     */
    private fun shouldShowAlert(): Boolean {
        if (alertShown) return false
        if ("1" == confSession.self.attributes?.get("has_shown_record_alert")) return false

        // A stored setting of 1 suppresses the reminder.
        val realm = RealmInterface.getInstance()
        return realm == null || 1 != realm.getIntSetting("video_meeting_recording_remind", 0)
    }

    private fun showRecordingAlert(recorderNick: String?, ownerNick: String?, dialogNotShownCallback: Runnable, isCloudRecord: Boolean?) {
        // A missing or empty nickname counts as a failed lookup, so the callback runs instead of
        // showing a dialog with a blank name.
        if (recorderNick == null || recorderNick.isNullOrEmpty()) {
            ConfLog.log("OthersRecordAlertHandler", "notifyRecording.getUserProfile failed with: userProfile = [null]")
            dialogNotShownCallback.run()
            return
        }
        val activity = currentActivity()
        if (activity != null && ActivityUtils2.isActivitySafe(activity)) {
            val isAutoRecord = ConfGroupUtils.isAutoRecordEnabled(confSession)
            val builder = DialogFactory.newBuilder(activity)
            // The dialog is not cancellable, so closing it goes through one of the two buttons,
            // and each button starts the server sync first.
            builder.setTitle(ConfStringIds.dt_mozi_host_recording_screen_tip)
                .setMessage(buildRecordMessage(activity, isCloudRecord == true, recorderNick, ownerNick, isAutoRecord))
                .setCancelable(false)
                .setNegativeButton(ConfStringIds.dt_conf_mozi_leave_conf_message) { _, _ ->
                    // Leave the conference
                    syncAlertCheckedToServer()
                    // syncAlertCheckedToServer reads confId and sessionId before leave() is
                    // called, so the request is built from the session while still in the meeting.
                    confSession.leave()
                    builder.dismiss()
                }
                .setPositiveButton(ConfStringIds.dt_conf_mozi_stay_conf_message) { _, _ ->
                    // Stay in the conference
                    syncAlertCheckedToServer()
                    builder.dismiss()
                }
                .show()
        } else {
            ConfLog.log("OthersRecordAlertHandler", "doShowRecordingAlert: activity not safe for dialog")
            dialogNotShownCallback.run()
        }
    }

    /**
     * Updates the `has_shown_record_alert` attribute on the server via IDL.
     * This marks the alert as already shown for the current participant so it is NOT shown again.
     */
    private fun syncAlertCheckedToServer() {
        // A call made while an update is pending returns without sending anything. Both callbacks
        // clear the flag whatever the outcome, so after a failure a later call can send again.
        if (syncInProgress) {
            ConfLog.log("OthersRecordAlertHandler", "syncRecordPrivacyAlertCheckedToServer: running rpc already exist")
            return
        }
        syncInProgress = true
        val memberApp = ServiceLocator2.getService(MoziConfMemberAppI::class.java)
        val model = MoziUpdateMemberAttributesModel()
        model.requestId = RpcHelper.generateRequestIdV3()
        model.conferenceId = confSession.confId
        model.participantId = confSession.self.sessionId
        // This is the same key that shouldShowAlert reads back from self.attributes.
        model.attributes = mapOf(Pair("has_shown_record_alert", "1"))
        memberApp.updateMemberAttributes(model, object : RequestCallback<MoziConfCommonResult?> {
            override fun onLoadSuccess(result: MoziConfCommonResult?) {
                ConfLog.log("OthersRecordAlertHandler", "OthersRecordAlertHandler.updateMemberAttributes.onLoadSuccess: code = [" + result?.code + "], cause = [" + result?.cause + "]")
                syncInProgress = false
            }

            override fun onException(code: String?, reason: String?, cause: Throwable?) {
                ConfLog.log("OthersRecordAlertHandler", "OthersRecordAlertHandler.updateMemberAttributes.onException: code = [" + code + "], reason = [" + reason + "], cause = [" + cause + "]")
                syncInProgress = false
            }
        })
    }

    private fun notifyRecording(dialogNotShownCallback: Runnable) {
        // Suppression still goes through the callback, so the fallback handler gets its turn.
        if (!shouldShowAlert()) {
            dialogNotShownCallback.run()
            return
        }
        // Determine who is recording
        var recorderUid = recordService.getCloudRecordStatus().recorderUid
        var ownerNick: String? = null
        val isCloudRecord: Boolean?

        if (recorderUid != null && confSession.self.uid != recorderUid) {
            // Cloud recording started by another participant
            val hostUid = recordService.getCloudRecordStatus().ownerId
            // ownerNick is kept only when the owner and the recorder differ. It is passed through
            // to showRecordingAlert.
            if (hostUid != null && hostUid != recorderUid) {
                // Recording owner differs from the recorder
                ownerNick = recordService.getCloudRecordStatus().ownerNick
            }
            isCloudRecord = true
        } else {
            // Otherwise look for another member doing a local recording
            val localRecorder = recordService.localRecordMembers.firstOrNull { confSession.self.uid != it.uid }
            if (localRecorder != null && localRecorder.uid != null) {
                recorderUid = localRecorder.uid
                isCloudRecord = false
            } else {
                // Neither source found another recorder, so the null check below ends the flow
                // through the callback.
                recorderUid = null
                isCloudRecord = null
            }
        }

        // The uid must parse as a Long, even when the member lookup is used. For example, "12345"
        // becomes 12345L, while a non-numeric uid gives null and stops here.
        val uid = recorderUid?.toLongOrNull()
        if (uid == null || isCloudRecord == null) {
            ConfLog.log("OthersRecordAlertHandler", "notifyRecording failed with: recorderUid = [$recorderUid], isCloudRecord = [$isCloudRecord]")
            dialogNotShownCallback.run()
            return
        }

        // The switch chooses the nickname source: the conference member keyed by the string uid,
        // or the organization profile keyed by the parsed Long. Both failure paths run the
        // callback. Both success paths pass the nick to showRecordingAlert, which treats a null
        // nick as a failure.
        if (ConfFeatureSwitches.isNicknameShowFixEnabled()) {
            // Look up the recorder through the conference member info.
            val member = confSession.getMember(recorderUid)
            MemberInfoFetcher.getUserInfo(member, object : DDCallback<McsUserInfo?> {
                override fun onSuccess(userInfo: McsUserInfo?) {
                    showRecordingAlert(userInfo?.nick, ownerNick, dialogNotShownCallback, isCloudRecord)
                }

                override fun onFail(error: ErrorInfo2?) {
                    ConfLog.log("OthersRecordAlertHandler", "notifyRecording.getUserInfo.onFail: code = [" + error?.code + "], reason = [" + error?.reason + "]")
                    dialogNotShownCallback.run()
                }
            })
        } else {
            // Look up the recorder's user profile.
            OrgInfoManager.getUserProfile(uid, object : ApiEventListener<UserProfileObject?> {
                override fun onDataReceived(userProfileObject: UserProfileObject?) {
                    showRecordingAlert(userProfileObject?.nick, ownerNick, dialogNotShownCallback, isCloudRecord)
                }

                override fun onException(code: String?, reason: String?) {
                    ConfLog.log("OthersRecordAlertHandler", "notifyRecording.getUserProfile.onException: code = [" + code + "], reason = [" + reason + "]")
                    dialogNotShownCallback.run()
                }

                // Progress updates are ignored, and only the final result or the exception is
                // acted on.
                override fun onProgress(obj: Any?, progress: Int) {
                }
            })
        }
    }

    companion object
}
