/*
 * Tracks the lottery of one live room for the viewer. Lottery push messages or an initial
 * LotteryModel become an activeLottery plus a LotteryStatus, and every status change goes through
 * updateLotteryStatus. That method starts or stops a once-per-second countdown and schedules a
 * return to None after a lottery ends. Registered LotteryCallback listeners receive status
 * changes, countdown ticks and the result-show signal, while the join RPC and join push messages
 * set hasJoined and show toasts. initTopicId should run before any request, since every RPC here
 * copies topicId into its request model.
 */
package com.alibaba.android.dingtalk.live.lottery

import android.text.TextUtils
import com.alibaba.android.avbase.idl.model.GetRoomLotteryDetailReqModel
import com.alibaba.android.avbase.idl.model.JoinLotteryReqModel
import com.alibaba.android.avbase.idl.model.JoinLotteryRspModel
import com.alibaba.android.avbase.idl.model.LotteryModel
import com.alibaba.android.avbase.idl.model.QueryLotteryJoinStatusReqModel
import com.alibaba.android.avbase.idl.model.QueryLotteryJoinStatusRspModel
import com.alibaba.android.avbase.idl.model.UpdateLotteryStatusReqModel
import com.alibaba.android.avbase.idl.model.UpdateLotteryStatusRspModel
import com.alibaba.android.avbase.powermsg.msg.PowerMessage
import com.alibaba.wukong.Callback
import com.ut.mini.UTPageHitHelper
import unnamed.ActivityUtils2
import unnamed.AdTracker
import unnamed.DeviceUtils2
import unnamed.DingtalkStringRes
import unnamed.ErrorCodeChecker2
import unnamed.JsonUtils
import unnamed.LiveFeatureFlags
import unnamed.LiveLogger
import unnamed.LiveRpcCalls
import unnamed.LiveToast
import unnamed.LotteryExtraInfo
import unnamed.LotteryJoinMessage
import unnamed.LotteryMessage
import unnamed.MainHandler3
import unnamed.MapUtils
import unnamed.NullSafeUtils
import unnamed.OrgHelper
import unnamed.PairUtils
import unnamed.RoomLotteryInfo

class LotteryManager {

    companion object {
        private const val TAG = "[LotteryManager]: "
        private const val ONE_SECOND = 1000L
        /**
         * 60,000 ms, counted from the lottery's end time, for which Ended (the result display)
         * stays before endTask resets the status to None.
         */
        private const val GLOBAL_DELAY_MILLIS = 60 * ONE_SECOND
    }

    /**
     * 直播间 topicId，用于抽奖相关请求
     */
    var topicId: String? = null
        /**
         * Changed only through initTopicId; it stays null until then, and null is sent as-is in
         * requests.
         */
        private set

    /**
     * 倒计时时间
     */
    private var countdownDeadline: Long? = null

    /**
     * 抽奖状态
     */
    var status = LotteryStatus.None
        /**
         * Changed only inside updateLotteryStatus, which skips a transition to the same value.
         */
        private set

    /**
     * 是否已经参与抽奖
     */
    var hasJoined = false

    /**
     * 当前的抽奖
     */
    var activeLottery: LotteryMessage? = null
        /**
         * Replaced by every handled lottery push and by initActiveLottery and never cleared here,
         * so it can still hold an ended lottery while status is None.
         */
        private set

    /**
     * 回调
     */
    private val callbacks: MutableList<LotteryCallback> = java.util.concurrent.CopyOnWriteArrayList()

    /**
     * 加入抽奖条件回调
     */
    private var joinCallback: JoinLotteryCallback? = null

    /**
     * 是否正在请求加入抽奖
     */
    private var joinRequested = false


    /**
     * 优化抽奖参与状态开关
     */
    private val enableOptLotteryJoinStatus by lazy { LiveFeatureFlags.isOptimizeAudienceLotteryJoinStatusEnabled() }

    /**
     * 开关：防止重复发起参与抽奖请求
     */
    private val enableLiveLottery0806 by lazy { DeviceUtils2.enableLiveLottery0806() }

    /**
     * 开始倒计时任务
     */
    private val countdownTask = object : Runnable {
        // Each tick re-reads activeLottery, so a newer push with a later end time takes effect
        // without restarting the task.
        override fun run() {
            val countdownMillis = getCountdownMillis()
            // Example: an end time 2,500 ms ahead gives ticks of 2500, 1500 and 500, then -500
            // switches to Drawing. Drawing is not Active, so updateLotteryStatus stops the
            // countdown and this run does not repost itself.
            if (countdownMillis < 0 && status != LotteryStatus.Ended) {
                // 强制更新为抽奖中状态
                updateLotteryStatus(LotteryStatus.Drawing)
                return
            }
            notifyCountdown(countdownMillis)
            MainHandler3.getHandler().postDelayed(this, ONE_SECOND)
        }
    }

    /**
     * 抽奖结果结束任务
     */
    private val endTask = Runnable {
        // Posted only from the Ended branch of updateLotteryStatus and removed at the start of
        // every transition, so a stale reset cannot fire after a newer status.
        updateLotteryStatus(LotteryStatus.None)
    }

    /**
     * The response goes straight to the caller's callback; nothing here updates state from it.
     */
    fun queryJoinStatus(lotteryId: String, callback: Callback<QueryLotteryJoinStatusRspModel>) {
        val request = QueryLotteryJoinStatusReqModel()
        request.topicId = topicId
        request.lotteryId = lotteryId
        LiveRpcCalls.queryLotteryJoinStatus2(request, callback)
    }

    fun fetchLotteryDetail(lotteryId: String, callback: Callback<RoomLotteryInfo>) {
        val getLotteryInfoReq = GetRoomLotteryDetailReqModel()
        getLotteryInfoReq.topicId = topicId
        getLotteryInfoReq.lotteryId = lotteryId
        LiveRpcCalls.getRoomLotteryDetail2(getLotteryInfoReq, callback)
    }

    /**
     * 上报参与抽奖
     */
    fun reportJoinLottery(toast: String) {
        // Joining requires the lottery message's own status to be 1, not just status Active in
        // this manager.
        if (!hasActiveLottery()) {
            LiveLogger.log(TAG, "reportJoinLottery no lottery")
            return
        }

        val lottery = activeLottery ?: return
        // With the flag on, joinRequested blocks a second join while one is in flight; both
        // callbacks clear it, so any response allows a new attempt.
        if (enableLiveLottery0806 && joinRequested) {
            return
        }

        val joinLotteryRequest = JoinLotteryReqModel()
        joinLotteryRequest.topicId = topicId
        joinLotteryRequest.lotteryId = lottery.lotteryId
        if (enableLiveLottery0806) {
            joinRequested = true
        }
        LiveRpcCalls.joinLottery2(joinLotteryRequest, object : Callback<JoinLotteryRspModel> {
            override fun onSuccess(model: JoinLotteryRspModel?) {
                LiveLogger.log(TAG, "joinLottery onSuccess")
                if (enableLiveLottery0806) {
                    joinRequested = false
                }

                // Only a true joinSuccess sets hasJoined; a false or missing value keeps the
                // previous hasJoined and falls through to the caller's toast.
                val joinSuccess: Boolean? = model?.joinSuccess
                // 如果返回成功，则无论如何显示成功文案，并保持状态
                if (NullSafeUtils.isTrue(joinSuccess)) {
                    hasJoined = true
                    LiveToast.showRes(DingtalkStringRes.dt_live_lottery_join_success)
                    if (LiveFeatureFlags.isUtStatisticEnabled()) {
                        // The tracked option is "zan" only when statistics are enabled and the
                        // active condition is PRAISE; every other case reports "share".
                        val option: String = if (LiveFeatureFlags.isLiveStatisticsEnabled() && getActiveConditionType() == JoinConditionType.PRAISE.value) {
                            "zan"
                        } else {
                            "share"
                        }
                        val currentPageName = UTPageHitHelper.getInstance().getCurrentPageName()
                        AdTracker.trackEvent(
                            currentPageName,
                            currentPageName + "_Giveaway-ParticipationSuccessful",
                            MapUtils.mapOfPair(
                                PairUtils.pairOf("options", option)
                            )
                        )
                    }
                } else if (!enableLiveLottery0806 || !TextUtils.isEmpty(toast)) {
                    // With the flag off, the caller's toast is shown even when empty; with it on,
                    // an empty toast shows nothing.
                    LiveToast.show(toast)
                }
            }

            override fun onException(errorCode: String?, reason: String?) {
                LiveLogger.log(TAG, "joinLottery onException $errorCode $reason")
                if (enableLiveLottery0806) {
                    joinRequested = false
                }
                // 特殊错误码特殊处理
                if (ErrorCodeChecker2.isSpecialErrorCode(errorCode)) {
                    // A special error code shows the server's reason in place of the caller's
                    // toast.
                    LiveToast.show(reason)
                } else if (!enableLiveLottery0806 || !TextUtils.isEmpty(toast)) {
                    LiveToast.show(toast)
                }
            }

            override fun onProgress(model: JoinLotteryRspModel?, progress: Int) {}
        })
    }

    fun getActiveConditionType(): Int {
        // -1 when no lottery message has been received yet.
        return activeLottery?.conditionType ?: -1
    }

    /**
     * 开始倒计时
     */
    private fun startCountdown() {
        // Removing any pending tick first keeps a single chain of countdownTask running; the first
        // value is reported at once and the next one a second later.
        stopCountdown()
        notifyCountdown(getCountdownMillis())
        MainHandler3.getHandler().postDelayed(countdownTask, ONE_SECOND)
    }

    /**
     * 停止计时任务
     */
    private fun stopCountdown() {
        MainHandler3.getHandler().removeCallbacks(countdownTask)
    }

    /**
     * 获取倒计时剩余
     */
    fun getCountdownMillis(): Long {
        // -1 when no lottery is known; otherwise it turns negative once the end time has passed.
        val lotteryMessage = activeLottery ?: return -1
        return lotteryMessage.endTimeMillis - ActivityUtils2.currentTimeMillis()
    }

    /**
     * 获取抽奖结束延长的时间
     */
    private fun getEndDelayMillis(): Long {
        val lotteryMessage = activeLottery ?: return GLOBAL_DELAY_MILLIS
        // Example: a lottery that ended 15,000 ms ago gives 60,000 - 15,000 = 45,000 ms. One that
        // ended over a minute ago gives a negative value, which Handler treats as zero, so endTask
        // runs at the next opportunity.
        return GLOBAL_DELAY_MILLIS - (ActivityUtils2.currentTimeMillis() - lotteryMessage.endTimeMillis)
    }

    /**
     * 是否存在抽奖
     */
    fun hasActiveLottery(): Boolean {
        val active = activeLottery
        if (active == null) {
            LiveLogger.log(TAG, "hasActiveLottery no lottery")
            return false
        }

        val lotteryStatus = active.status
        // Only the message's status value 1 counts as active, the same value handleLotteryMessage
        // maps to LotteryStatus.Active.
        if (lotteryStatus != 1) {
            LiveLogger.log(TAG, "hasActiveLottery lotteryStatus is not active $lotteryStatus")
            return false
        }

        return true
    }

    /**
     * 抽奖状态更新
     */
    private fun updateLotteryStatus(status: LotteryStatus) {
        LiveLogger.log(TAG, "updateLotteryStatus $status")
        // Repeating the current status does nothing, so a second Active push neither restarts the
        // countdown nor notifies listeners.
        if (this.status == status) {
            return
        }

        var active = false
        // Leaving Ended early, for example for Active, drops the scheduled return to None.
        MainHandler3.getHandler().removeCallbacks(endTask)
        when (status) {
            LotteryStatus.None -> {
                // fromActive is true only for a direct Active-to-None change; the delayed
                // Ended-to-None reset reports false.
                active = this.status == LotteryStatus.Active
                hasJoined = false
            }
            LotteryStatus.Active -> {
                if (enableOptLotteryJoinStatus) {
                    hasJoined = false
                }
            }
            LotteryStatus.Ended -> {
                // The result display is signalled only when coming from Active or Drawing;
                // entering Ended from None, as when initActiveLottery reads an already ended
                // lottery, only schedules the reset.
                if (this.status == LotteryStatus.Active || this.status == LotteryStatus.Drawing) {
                    notifyLotteryResultShow()
                }
                MainHandler3.getHandler().postDelayed(endTask, getEndDelayMillis())
            }
            else -> {}
        }
        if (status == LotteryStatus.Active) {
            startCountdown()
        } else {
            stopCountdown()
        }
        // Stored only after the branches, because they compare against the previous value, and
        // before notifying, so listeners reading status see the new one.
        this.status = status
        notifyLotteryStatus(status, LotteryExtraInfo(fromActive = active))
    }

    private fun notifyLotteryStatus(status: LotteryStatus, change: LotteryExtraInfo) {
        // callbacks is a CopyOnWriteArrayList, so the loop walks a snapshot and a listener may add
        // or remove callbacks while being notified.
        for (callback in callbacks) {
            callback.onLotteryStatus(status, change)
        }
    }


    private fun notifyCountdown(remain: Long) {
        for (callback in callbacks) {
            callback.onCountdownTime(remain)
        }
    }

    fun notifyJoinCondition(conditionType: JoinConditionType, topicId: String?) {
        // Forwards to the single callback from setJoinCallback; nothing happens while it is null.
        joinCallback?.joinLottery(conditionType, topicId)
    }

    private fun notifyLotteryResultShow() {
        for (callback in callbacks) {
            callback.onLotteryResultShow()
        }
    }

    fun onPowerMessage(powerMessage: PowerMessage) {
        val type = powerMessage.type

        // Message types other than these two are ignored.
        when (type) {
            20070 -> {
                // handle lottery message
                val lotteryMessage = JsonUtils.parseObject(powerMessage.data, LotteryMessage::class.java)
                if (lotteryMessage != null) {
                    LiveLogger.log(TAG, "onLotteryMessage")
                    handleLotteryMessage(lotteryMessage)
                } else {
                    LiveLogger.log(TAG, "onLotteryMessage parse json failed")
                }
            }
            20071 -> {
                // handle join lottery message
                val joinMessage = JsonUtils.parseObject(powerMessage.data, LotteryJoinMessage::class.java)
                if (joinMessage != null) {
                    LiveLogger.log(TAG, "onLotteryJoinMessage")
                    // Acts only on a join message for the current user with a non-empty toast;
                    // messages for other viewers are logged and dropped.
                    if (joinMessage.userId == OrgHelper.getCurrentUserId() && !TextUtils.isEmpty(joinMessage.toast)) {
                        LiveLogger.log(TAG, "onLotteryMessage joinSuc")
                        if (LiveFeatureFlags.isUtStatisticEnabled()) {
                            val option = if (LiveFeatureFlags.isLiveStatisticsEnabled() && getActiveConditionType() == JoinConditionType.CommentAny.value) "commentAny" else "comment"
                            val currentPageName = UTPageHitHelper.getInstance().getCurrentPageName()
                            AdTracker.trackEvent(
                                currentPageName,
                                currentPageName + "_Giveaway-ParticipationSuccessful",
                                MapUtils.mapOfPair(
                                    PairUtils.pairOf("options", option)
                                )
                            )
                        }
                        LiveToast.show(joinMessage.toast)
                        // The toast is shown even when joined is false; hasJoined then stays as it
                        // was.
                        if (joinMessage.joined) {
                            hasJoined = true
                        }
                    }
                } else {
                    LiveLogger.log(TAG, "onLotteryJoinMessage parse json failed")
                }
            }
            else -> {}
        }
    }

    /**
     * 处理抽奖状态
     */
    private fun handleLotteryMessage(lotteryMessage: LotteryMessage) {
        // Stored before the transition so startCountdown and getEndDelayMillis read the new end
        // time.
        activeLottery = lotteryMessage
        LiveLogger.log(TAG, "handleLotteryMessage, lotteryStatus = $lotteryMessage")
        // Other status values still replace activeLottery but leave the manager's status
        // unchanged.
        when (lotteryMessage.status) {
            1 ->                 // 开始抽奖
                updateLotteryStatus(LotteryStatus.Active)
            2 ->
                updateLotteryStatus(LotteryStatus.Ended)
            3 ->                 // 抽奖end
                updateLotteryStatus(LotteryStatus.None)
            else -> {}
        }
    }

    fun initActiveLottery(lotteryModel: LotteryModel?) {
        LiveLogger.log(TAG, "initActiveLottery")
        // A null model leaves hasJoined, activeLottery and status untouched.
        if (lotteryModel == null) {
            LiveLogger.log(TAG, "initActiveLottery lotteryModel is not active")
            return
        }

        // Set before handleLotteryMessage. If the optimize flag is on and the status changes to
        // Active, the Active branch resets hasJoined to false, so it is set again afterwards.
        hasJoined = lotteryModel.hasJoin

        val lottery = LotteryMessage()
        lottery.lotteryId = lotteryModel.lotteryId
        lottery.prizeName = lotteryModel.prizeName
        lottery.status = NullSafeUtils.intValue(lotteryModel.status)
        lottery.endTimeMillis = NullSafeUtils.longValue(lotteryModel.lotteryEndTimeMilliSecond)
        lottery.conditionType = NullSafeUtils.intValue(lotteryModel.conditionType)
        LiveLogger.log(TAG, "initActiveLottery create lotteryMessage")

        handleLotteryMessage(lottery)
        hasJoined = lotteryModel.hasJoin
        // 主动设置抽奖信息，准备好相关数据
        activeLottery = lottery
    }

    fun endLottery() {
        // Forces Ended from outside; the result shows only if coming from Active or Drawing, and
        // the return to None is scheduled either way.
        updateLotteryStatus(LotteryStatus.Ended)
    }

    /**
     * 通知服务端更新抽奖状态
     */
    fun requestDrawLottery() {
        val updateRsvpRoomRequest = UpdateLotteryStatusReqModel()
        updateRsvpRoomRequest.topicId = topicId
        // With no active lottery the id is sent as null; the response matters only for special
        // error codes, handled in UpdateStatusCallback.
        updateRsvpRoomRequest.lotteryId = activeLottery?.lotteryId
        updateRsvpRoomRequest.lotteryStatus = 3
        LiveRpcCalls.updateLotteryStatus2(updateRsvpRoomRequest, UpdateStatusCallback())
    }

    fun addCallback(callback: LotteryCallback) {
        // Duplicate registrations are ignored, so a listener is notified once per event.
        if (callbacks.contains(callback)) {
            return
        }

        callbacks.add(callback)
    }

    fun initTopicId(topicId: String?) {
        this.topicId = topicId
    }

    /**
     * Success and progress are ignored; only a special error code produces a toast with the
     * server's reason.
     */
    class UpdateStatusCallback : Callback<UpdateLotteryStatusRspModel?> {
        override fun onSuccess(response: UpdateLotteryStatusRspModel?) {}

        override fun onException(errorCode: String?, reason: String?) {
            if (ErrorCodeChecker2.isSpecialErrorCode(errorCode)) {
                LiveToast.show(reason)
            }
        }

        override fun onProgress(model: UpdateLotteryStatusRspModel?, progress: Int) {}
    }


    fun removeCallback(callback: LotteryCallback) {
        // Removing a callback that was never added does nothing.
        callbacks.remove(callback)
    }

    /**
     * Separate from the running countdown, which is computed from activeLottery.endTimeMillis
     * instead.
     */
    fun getCountdownDeadline(): Long? {
        return countdownDeadline
    }

    fun setCountdownDeadline(countdownDeadline: Long?) {
        this.countdownDeadline = countdownDeadline
    }

    /**
     * Replaces any previous join callback; null turns notifyJoinCondition into a no-op.
     */
    fun setJoinCallback(joinCallback: JoinLotteryCallback?) {
        this.joinCallback = joinCallback
    }
}
