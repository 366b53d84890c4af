/*
 * Raises the camera's maximum publish bitrate while the local user holds focus in a class session,
 * and puts the configured maximum back when focus moves away. onClassStart binds the session,
 * resets state and subscribes to focus and publish events, and onClassStop undoes this. Focus
 * changes and each successful publish both run adjustBitrate with the latest focused member.
 * appliedBitrate records the raised value, and -1 means nothing is applied.
 */
package unnamed

import android.util.Log
import com.alibaba.android.dingtalk.classroom.biz.ClassroomSessionLifeCycleDispatch
import com.alibaba.android.moziapp.extra.FocusManager
import com.alibaba.android.mozisdk.conf.ConfMember
import com.alibaba.android.mozisdk.conf.IConfSession
import com.alibaba.android.mozisdk.mozi.client.publish.IPublishListener
import org.json.JSONObject

/**
 * 根据焦点成员动态调整摄像头最大码率
 */
class DynamicBitrateManager : FocusManager.FocusListener,
        ClassroomSessionLifeCycleDispatch.ClassroomConfSessionLifeCycleListener,
        IPublishListener {

    /**
     * Non-null only between onClassStart and onClassStop; adjustBitrate returns early while it is
     * null.
     */
    var session: IConfSession? = null

    /**
     * Kept so onPublishSuccess can reapply the choice for the current focus once publishing
     * succeeds.
     */
    var focusedMember: ConfMember? = null

    //已应用的最大码率
    var appliedBitrate: Int = -1

    override fun onClassStart(session: IConfSession?) {
        if (session == null) {
            return
        }
        ConfLog.log("DynamicBitrateManager onClassStart")
        focusedMember = null
        appliedBitrate = -1
        this.session = session
        FocusManager.fromSession(session)?.addFocusListener(this)
        session.publishService.addPublishListener(this)
    }

    override fun onClassStop(session: IConfSession?) {
        if (session == null) {
            return
        }
        ConfLog.log("DynamicBitrateManager onClassStop")
        FocusManager.fromSession(session)?.removeFocusListener(this)
        session.publishService.removePublishListener(this)
        focusedMember = null
        appliedBitrate = -1
        this.session = null
    }

    override fun onFocusChange(confMember: ConfMember?) {
        focusedMember = confMember
        ConfLog.log("DynamicBitrateManager onFocusChange " + confMember)
        adjustBitrate(confMember)
    }

    override fun onPublishSuccess(type: String) {
        ConfLog.log("DynamicBitrateManager onPublishSuccess")
        adjustBitrate(focusedMember)
    }

    fun adjustBitrate(focus: ConfMember?) {
        val confSession = session
        if (confSession == null) {
            ConfLog.log("DynamicBitrateManager changeMaxBitIfNeed confSession null!")
            return
        }

        // The restore path runs when there is no focus, the member fails ConfMemberFilter, or the
        // member is not the local user; it does nothing if no raise was applied.
        if (focus == null || !ConfMemberFilter.accept(focus) || !focus.isSelf) {
            if (appliedBitrate != -1) {
                //恢复原有最大码率
                val maxBitrate = confSession.publishService.getVideoPublishMaxBitrateConfig("camera")
                // A missing configured maximum (-1) or one equal to the applied value returns
                // without clearing appliedBitrate, so later calls try again.
                if (maxBitrate == -1 || maxBitrate == appliedBitrate){
                    ConfLog.log("DynamicBitrateManager try set originalMaxBit invalid "+maxBitrate)
                    return
                }
                try {
                    ConfLog.log("DynamicBitrateManager try set originalMaxBit")
                    val result = confSession.publishService.setVideoMaxBitrate("camera", maxBitrate)
                    if (result){
                        // Cleared only on success, so a restore that fails or throws is retried on
                        // the next focus change or publish.
                        appliedBitrate = -1
                        ConfLog.log("DynamicBitrateManager try set originalMaxBit success " + maxBitrate)
                    }else{
                        ConfLog.log("DynamicBitrateManager try set originalMaxBit fail " + maxBitrate)
                    }
                }catch (e: Throwable){
                    ConfLog.log("DynamicBitrateManager try set originalMaxBit exception, "+ Log.getStackTraceString(e))
                }
                return
            }
        }else {
            // Any positive recorded value means the raise is already in place, so repeated focus
            // events for the local user do nothing.
            if (appliedBitrate > 0){
                //已经切换过最大码率，无需再次切换
                return
            }
            try {
                ConfLog.log("DynamicBitrateManager try changeMaxBit")
                // Reads publishConfig.camera.extraBitrates from the session config JSON and uses
                // its first entry; a missing key, an empty array or bad JSON throws and is logged
                // below.
                val config = JSONObject(confSession.confConfig).getJSONObject("publishConfig")
                val extraBitrates = config.getJSONObject("camera").getJSONArray("extraBitrates")
                val bitrate = extraBitrates[0]
                // Only a positive Int is taken, so a decimal entry is logged as invalid; for
                // example extraBitrates [800] sets 800 and records appliedBitrate = 800 if the
                // call succeeds.
                if (bitrate is Int && bitrate > 0){
                    val bit = bitrate.toInt()
                    val result = confSession.getPublishService().setVideoMaxBitrate("camera", bit)
                    if (result){
                        appliedBitrate = bit
                        ConfLog.log("DynamicBitrateManager try changeMaxBit success:"+appliedBitrate)
                    }else{
                        ConfLog.log("DynamicBitrateManager try changeMaxBit return false "+appliedBitrate)
                    }
                }else ConfLog.log("DynamicBitrateManager try changeMaxBit value invalid")

            }catch (throwable: Throwable){
                throwable.printStackTrace()
                ConfLog.log("DynamicBitrateManager try changeMaxBit exception, "+Log.getStackTraceString(throwable))
            }
        }
    }

}
