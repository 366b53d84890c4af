/*
 * Times one match flow for a position type and sends its reporting events, each duration measured
 * from start. The match and frozen-result hooks are open defaults that match nothing and give an
 * empty frozen result. reportFinished sends at most once through the reported flag, and
 * reportFailure is suppressed after it; the success, elapsed and extras reports are not gated.
 */
package unnamed

import android.os.SystemClock
import com.alibaba.android.dingtalk.smartwork.PunchMatchRuleCallback
import com.alibaba.android.dingtalk.smartwork.componentpunch.match.IFrozenMatchedResult
import com.alibaba.android.dingtalk.smartwork.idl.model.PunchComponentRequest
import com.alibaba.android.dingtalk.smartwork.model.componentpunch.PunchComponentPositionModel

/**
 * 工卡组件相关埋点逻辑，以及匹配规则检查相关逻辑
 */
open class PunchComponentTracker(val corpId: String, private val appId: Long, private val positionType: String,
                                 val limitKey: String, val positionSessionId: String, val tag: String,
                                 private val positionModel: PunchComponentPositionModel, val callback: PunchMatchRuleCallback) {
    private var startTime: Long = 0L
    private var reported = false
    open fun start() {
        // Call before any report: with startTime still 0, durations would be time since boot.
        startTime = SystemClock.elapsedRealtime()
        PunchReporter.reportStart(positionType)
    }

    /**
     * 重置
     */
    open fun reset() {

    }


    /**
     * Base default, paired with match methods that return false for any input.
     */
    open fun createFrozenResult(): IFrozenMatchedResult {
        return EmptyFrozenMatchedResult()
    }

    open fun matchPosition(positionId: String?, request: PunchComponentRequest?): Boolean {
        return false
    }

    open fun matchFrozenResult(
        frozenMatchedResult: IFrozenMatchedResult?,
        positionId: String?, request: PunchComponentRequest?
    ): Boolean {
        return false
    }


    /**
     * 埋点：匹配流程失败
     */
    open fun reportFailure() {
        // This check does not set reported, so failure can be sent more than once until
        // reportFinished runs.
        if (!reported) {
            PunchReporter.reportFailure(positionType, appId, "-105",
                SystemClock.elapsedRealtime() - startTime)
        }
    }


    /**
     * 匹配成功，埋点：匹配流程成功
     */
    fun reportSuccess() {
        PunchReporter.reportSuccess(positionType, SystemClock.elapsedRealtime() - startTime)
    }

    /**
     * 埋点：匹配花费时间
     */
    fun reportElapsed() {
        PunchReporter.reportElapsed(positionType, SystemClock.elapsedRealtime() - startTime)
    }

    /**
     * 埋点：匹配结果
     */
    fun reportWithExtras(extra1: String?, extra2: String?, extra3: String?) {
        PunchReporter.reportWithExtras(positionType, SystemClock.elapsedRealtime() - startTime,
            extra1, extra2, extra3)
    }

    /**
     * 匹配过程完结（不管成功还是失败都算）
     */
    open fun reportFinished() {
        if (!reported) {
            // Set before sending, so later reportFinished and reportFailure calls are skipped.
            reported = true
            PunchReporter.reportFinish(positionType, appId, SystemClock.elapsedRealtime() - startTime)
        }
    }


    class EmptyFrozenMatchedResult: IFrozenMatchedResult{
        override fun getPositionSessionId(): String {
            return ""
        }

    }

}
