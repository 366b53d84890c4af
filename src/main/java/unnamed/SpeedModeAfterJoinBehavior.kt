/*
 * Enables speed mode after joining a conference when the session's device performance level is at
 * least 2 and the member ability check with 1 passes. It then tracks the event, closes the preset
 * camera and sets the mode.
 */
package unnamed

import com.alibaba.android.mozisdk.conf.deviceevaluator.DeviceEvaluatorService
import com.alibaba.android.teleconf.mozi.utils.ConfMemberUtils

/**
 * 入会后若设备性能等级达标且满足成员条件，则自动开启极速模式
 */
class SpeedModeAfterJoinBehavior : ConfBehavior() {

    override fun checkSpeedMode() {
        // A missing session or evaluator gives 0, which skips the switch.
        val perform = currentSession()?.getAPI(DeviceEvaluatorService::class.java)?.currentPerformanceLevel ?: 0
        if (perform >= 2 && ConfMemberUtils.checkMemberAbility(currentSession(), 1)) {
            Logger7.info(TAG, "check perform not google, enable speed mode after join")
            TrackingUtils.track("openVoiceMode_after_join")
            currentSession().confPreset.cameraOpen = false
            ConfGroupUtils.setMode(currentSession(), true, "cause_speed_mode_auto")
        }
    }

    companion object {
        private const val TAG = "TeleVideoConfSpeedModeAfterJoinBehavior"
    }
}
