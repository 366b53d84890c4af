/*
 * Connects the audience side of a live room to a LotteryManager. Lottery push messages arriving as
 * events go to the manager. When the interaction plugin reports the room's active plugins, the
 * manager is seeded with the topic id, the countdown deadline and the active lottery. Status
 * changes reported by the manager become barrage entries, and join requests are turned into UI
 * events by condition type. onCreate needs the interaction plugin to be installed already;
 * otherwise neither callback is registered and the manager is never initialised.
 */
package com.alibaba.android.dingtalk.live.ui.audience.plugins.lottery

import com.alibaba.android.avbase.barrage.impl.TextLotteryBarrageData
import com.alibaba.android.avbase.event.Event
import com.alibaba.android.avbase.idl.model.EnterInteractionRoomRspModel
import com.alibaba.android.avbase.idl.model.ListRoomActivePluginsRspModel
import com.alibaba.android.avbase.plugin.interaction.IInteractionRoomCallback
import com.alibaba.android.avbase.plugin.interaction.InteractionPlugin
import com.alibaba.android.avbase.powermsg.msg.PowerMessage
import com.alibaba.android.dingtalk.live.lottery.JoinConditionType
import com.alibaba.android.dingtalk.live.lottery.JoinLotteryCallback
import com.alibaba.android.dingtalk.live.lottery.LotteryCallback
import com.alibaba.android.dingtalk.live.lottery.LotteryManager
import com.alibaba.android.dingtalk.live.lottery.LotteryStatus
import unnamed.AdMonitor
import unnamed.DeviceUtils2
import unnamed.LiveLogger
import unnamed.LiveScenePlugin
import unnamed.LotteryExtraInfo

/**
 * 开奖逻辑管理插件，观众端使用
 */
class LotteryManagerPlugin : LiveScenePlugin(),
    IInteractionRoomCallback, JoinLotteryCallback, LotteryCallback {

    /**
     * Read once on first use and then cached, so later changes to the device setting are not
     * picked up while this plugin lives.
     */
    private val enableLiveLottery0806 by lazy {
        DeviceUtils2.isLotteryEnabled()
    }

    /**
     * Created with the plugin; it holds the lottery state that this plugin feeds and listens to.
     */
    val lotteryManager = LotteryManager()

    override fun onDestroy() {
        super.onDestroy()
        // Detaching both callbacks stops the manager from calling into a plugin that has been
        // destroyed.
        lotteryManager.setJoinCallback(null)
        lotteryManager.removeCallback(this)
    }

    override fun onEvent(event: Event?, obj: Any?) {
        when (event) {
            // A payload that is not a PowerMessage is dropped without any log.
            Event.PM_INTERACTION_LOTTERY_MESSAGE -> (obj as? PowerMessage)?.let {
                lotteryManager.onPowerMessage(it)
            }
            Event.UI_USER_PRAISE -> reportUserPraise()
            else -> Unit
        }
    }

    override fun onCreate() {
        super.onCreate()
        val interactionPlugin = getPlugin(InteractionPlugin::class.java)
        // Returning here leaves both callbacks unregistered, so onGetInteractionPluginInfo never
        // runs; the missing dependency is only recorded through the monitor and the log.
        if (null == interactionPlugin) {
            AdMonitor.monitor("LotteryManagerPlugin-interactionPlugin-null")
            LiveLogger.log(
                TAG,
                "onPluginInstalled interactionPlugin-null lotteryManagerPlugin must be added after interactionPlugin"
            )
            return
        }
        interactionPlugin.addRoomCallback(this)
        lotteryManager.addCallback(this)
    }

    /**
     * [JoinLotteryCallback]
     */
    override fun joinLottery(conditionType: JoinConditionType, params: String?) {
        // With the lottery setting on, Comment opens the input box and passes params; with it off,
        // Comment publishes the plain comment event. CommentAny always opens the input box without
        // params, and any other type is ignored.
        when (conditionType) {
            JoinConditionType.Share -> publishEvent(Event.COMMON_SHARE)
            JoinConditionType.Comment -> {
                //可以展示评论弹窗
                if (isLiveLotteryEnabled()) {
                    publishEvent(Event.UI_JOIN_LOTTERY_COMMENT_SHOW_INPUT, params)
                } else {
                    publishEvent(Event.UI_JOIN_LOTTERY_COMMENT, params)
                }
            }
            JoinConditionType.CommentAny -> publishEvent(Event.UI_JOIN_LOTTERY_COMMENT_SHOW_INPUT)
            JoinConditionType.PRAISE -> publishEvent(Event.UI_JOIN_LOTTERY_PRAISE)
            else -> Unit
        }
    }

    override fun onGetInteractionPluginInfo(respModel: ListRoomActivePluginsRspModel?) {
        LiveLogger.log(TAG, "onGetInteractionPluginInfo")
        // 在初始化时构建抽奖数据
        lotteryManager.initTopicId(sessionInfo.topicId)
        lotteryManager.setCountdownDeadline(sessionInfo.countdownDeadline)
        // A null response passes a null lotteryModel to the manager, which then decides whether
        // any lottery is active.
        lotteryManager.initActiveLottery(respModel?.lotteryModel)
        // The join callback is attached only after the topic, deadline and lottery are set, so
        // join requests cannot reach this plugin before the plugin list arrives.
        lotteryManager.setJoinCallback(this)
    }

    /**
     * 更新运行期间的弹幕状态
     */
    override fun onLotteryStatus(lotteryStatus: LotteryStatus, extraInfo: LotteryExtraInfo) {
        // 状态为None且extraInfo无需展示时，不需要展示任何弹幕
        if (lotteryStatus != LotteryStatus.None || extraInfo.shouldShow()) {
            // 更新弹幕数据
            buildLotteryBarrageData(lotteryStatus)?.let { lottery ->
                livePlaySession?.getBarragePlugin()?.addSingleMessage(lottery)
            }
        }
    }

    /**
     * Returns null when there is no active lottery or the status is Drawing, so no barrage entry
     * is added in those cases. Any other status builds a non-self entry from the lottery's user
     * and the status value. Clicking the entry publishes the detail event with the clicked object.
     */
    private fun buildLotteryBarrageData(status: LotteryStatus): TextLotteryBarrageData? {
        val lottery = lotteryManager.activeLottery ?: return null
        if (status == LotteryStatus.Drawing) {
            return null
        }
        return TextLotteryBarrageData.Builder()
            .setSelf(false)
            .setUserId(lottery.userId)
            .setUserName(lottery.userName)
            .setStatus(status.value)
            .setClickListener {
                publishEvent(Event.UI_SHOW_LOTTERY_DETAIL, it)
            }
            .build()
    }


    /**
     * These callbacks are required by the interfaces, and this plugin takes no action for them.
     */
    override fun onCountdownTime(time: Long) {
    }

    override fun onEnterRoomSuccess(enterRoomRspModel: EnterInteractionRoomRspModel?) {
    }

    override fun onGetInteractionNick(nick: String?) {
    }

    override fun onLotteryResultShow() {
    }

    private fun reportUserPraise() {
        if (!isLiveLotteryEnabled()) {
            return
        }
        // A praise reports a join with empty params only when a lottery is active, its condition
        // type is 4 and the manager has not marked hasJoined. Later praises are skipped once
        // hasJoined is set.
        if (lotteryManager.hasActiveLottery()
            && lotteryManager.getActiveConditionType() == 4
            && !lotteryManager.hasJoined
        ) {
            LiveLogger.log(TAG, "user praise call reportJoinLottery")
            lotteryManager.reportJoinLottery("")
        }
    }

    // 是否开启直播间抽奖
    private fun isLiveLotteryEnabled(): Boolean {
        return enableLiveLottery0806
    }

    companion object {
        private const val TAG = "[LotteryManagerPlugin]: "
    }

}
