/*
 * Tracks a do-not-disturb status for the user's off-duty schedule. registerListeners loads the
 * schedule from remote config and hooks config changes, foreground entry and locale changes, and
 * each of these leads to refreshStatus. refreshStatus derives the status and the time of the next
 * change. applyStatus then queues refreshTask or calculateTask on the main handler, updates the
 * notification and, through updateStatusAndNotify, reports a JSON snapshot and informs observers
 * on the main thread. Status, end time and label are shared fields written by these steps and read
 * by the public getters. Until registerListeners has run, getStatus reports 0, the alert checks
 * allow everything and getStatusJson is empty.
 */
package com.alibaba.android.dingtalkbase.breakmode

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.text.TextUtils
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface
import com.alibaba.android.dingtalkbase.breakmode.model.SettingModel
import com.alibaba.android.dingtalkbase.breakmode.widget.CustomBreakModeNotification
import com.alibaba.dingtalk.launcherbase.MainModuleInterface
import com.alibaba.doraemon.Doraemon
import com.alibaba.doraemon.lifecycle.APPStateListener
import com.alibaba.doraemon.lifecycle.LifecycleMonitor
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.min
import unnamed.AppContextHolder
import unnamed.ConfigChangeListener2
import unnamed.HolidayRule
import unnamed.ImLogger2
import unnamed.JsonUtils
import unnamed.MainHandler3
import unnamed.MainThreadHelper
import unnamed.OffdutyConfig
import unnamed.ServerClock
import unnamed.TimeSource

/**
 * 免打扰（下班）状态管理器
 * 根据下班配置计算当前状态（0 正常，1 下班，2 临时状态），
 * 调度下一次状态变更，并通知观察者与 Flutter 侧
 */
class BreakModeManager private constructor() {
    /**
     * Observers are kept without duplicates by addObserver. The copy-on-write list lets the
     * main-thread notification loop iterate while other threads add or remove.
     */
    private val observers = CopyOnWriteArrayList<IBreakModeObserver>()
    /**
     * Written only by applyStatus, and only when the computed status differs. The getters, the
     * label and the JSON snapshot read it.
     */
    private var status = 0
    /**
     * Set by computeEndTimeLabel in the configured time zone: 0 when the end time falls on the
     * current day, 1 when it falls on the next day, 2 when it is later.
     */
    private var labelType = 0
    /**
     * Epoch millis at which refreshStatus should run again, or -1 when the rule is off and no
     * change is due. refreshIfExpired compares against it, so with -1 every later getStatus call
     * refreshes when the check flag is on.
     */
    private var nextChangeTime: Long = -1
    /**
     * In status 1 this is the next change time; in status 2 it is the temporary setting's end.
     * Status 0 leaves the previous value, which the label then ignores.
     */
    private var endTime: Long = -1
    /**
     * Set once by registerListeners and never cleared in this class, so the listeners are
     * registered at most once per instance.
     */
    private val listening = AtomicBoolean(false)
    private var offdutyConfig = DEFAULT_CONFIG
    private var endTimeLabel: String = ""
    /**
     * Shared formatters. Each use first sets the formatter's time zone to the current timeZone, so
     * output follows the configured zone rather than the device's.
     */
    private val timeFormat: SimpleDateFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
    private val dateFormat = SimpleDateFormat("MM/dd", Locale.getDefault())

    /**
     * Raw config text last applied. loadConfig compares against it to skip identical strings, and
     * buildStatusJson copies its offdutyModel object verbatim.
     */
    private var configString = ""
    private val notification: CustomBreakModeNotification = CustomBreakModeNotification()
    /**
     * Posted to fire at nextChangeTime, so the status is recomputed when a change is due.
     */
    private val refreshTask: Runnable = object : Runnable {
        override fun run() {
            refreshStatus()
        }
    }
    /**
     * Posted for the next midnight while the status is non-zero. It re-applies the unchanged
     * status so the end-time label and labelType are recomputed for the new day, and both tasks
     * are rescheduled.
     */
    private val calculateTask: Runnable = object : Runnable {
        private fun nextDayStart(now: Long): Long {
            return Calendar.getInstance(timeZone)
                .apply {
                    timeInMillis = now
                    add(Calendar.DAY_OF_MONTH, 1)
                    set(Calendar.HOUR_OF_DAY, 0)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                    set(Calendar.MILLISECOND, 0)
                }.timeInMillis
        }

        // Example: an end time of Tuesday 09:00 seen at Monday 20:00 gives labelType 1; this run
        // at Tuesday 00:00 turns it into 0. Because the status is unchanged, the notification
        // branch in applyStatus does not run, whatever the false flag says.
        override fun run() {
            val now = currentTime()
            applyStatus(status, false, now, nextDayStart(now))
        }
    }
    /**
     * Zone used for all day and clock calculations. refreshStatus reassigns it from the config's
     * zone id, or from the default zone id when that is empty.
     */
    private var timeZone: TimeZone = TimeZone.getDefault()
    /**
     * Per-year holiday rules. They are replaced only through setHolidays and are consulted only
     * for rule type 2 with holiday mode on.
     */
    private var holidays: List<HolidayRule> = listOf()


    /**
     * 默认工作日：周一至周五
     * **/
    val workDays: MutableList<Int> = mutableListOf(1, 2, 3, 4, 5)

    /**
     * 获取下班状态
     * @return 下班状态
     */
    fun getStatus(): Int {
        // Before listening starts, the status is reported as 0. After that, a stale status is
        // recomputed on read when the check flag allows.
        if (listening.get()) {
            refreshIfExpired()
            return status
        }
        return 0
    }

    private fun currentTime(): Long {

        // TimeSource decides whether the device clock or ServerClock drives every time comparison
        // in this class.
        return if (TimeSource.mode == TimeSource.MODE_LOCAL) System.currentTimeMillis() else ServerClock.currentTimeMillis()
    }

    fun registerListeners() {
        // Both platform support and the v2 flag must hold; otherwise no listeners are registered
        // and the manager stays inactive.
        if (!isBreakModeEnabled()) {
            return
        }
        // compareAndSet lets registration happen once, even with concurrent callers. loadConfig
        // runs first so the initial status comes from the config.
        if (listening.compareAndSet(false, true)) {
            loadConfig()
            GaeaConfigInterface.getInstance()
                .registerListener(
                    "notification_settings",
                    "global",
                    object : ConfigChangeListener2 {
                        override fun onConfigChanged(groupId: String?, key: String?) {
                            ImLogger2.info(
                                "dingtalkbase",
                                "BreakModeManager",
                                "lippi setting config change"
                            )
                            // Only the notification_settings/global key triggers a reload, and
                            // loadConfig still skips the work if the text is unchanged.
                            if (groupId == "notification_settings" && key == "global") {
                                loadConfig()
                            }
                        }
                    })
            (Doraemon.getArtifact("LIFECYCLE") as LifecycleMonitor).registerAppStateListener(
                object : APPStateListener {
                    // The status is recomputed whenever the app comes to the front, independently
                    // of the posted tasks.
                    override fun onEnterForeground() {
                        notification.setForeground(true)
                        refreshStatus()
                    }

                    override fun onEnterBackground() {
                        notification.setForeground(false)
                    }
                })
            /**
             * 中文说明：语言设置变更，重新计算结束时间文案并通知
             */
            val mLocaleReceiver: BroadcastReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    if (intent == null) {
                        return
                    }
                    // Reacts both to the system locale broadcast and to the app's own action
                    // string. Only the label and the observer notification are redone, not the
                    // status.
                    if (TextUtils.equals(intent.action, Intent.ACTION_LOCALE_CHANGED)
                        || TextUtils.equals(
                            intent.action,
                            "action_locale_changed"
                        )
                    ) {
                        ImLogger2.info("dingtalkbase", "BreakModeManager", intent.action)
                        updateStatusAndNotify(currentTime())
                    }
                }
            }
            val intentFilter = IntentFilter()
            intentFilter.addAction(Intent.ACTION_LOCALE_CHANGED)
            intentFilter.addAction("action_locale_changed")
            AppContextHolder.getInstance().getContext().registerReceiver(mLocaleReceiver, intentFilter)
        }
    }

    /**
     * 中文说明：给定的两个日期是否为同一天
     *
     * @param left 左边
     * @param right 右边
     */
    private fun isSameDay(left: Calendar, right: Calendar): Boolean {
        // Compares year and day-of-year, so both calendars must be in the same zone;
        // computeEndTimeLabel builds both with timeZone.
        return (left[Calendar.YEAR] == right[Calendar.YEAR]
                && left[Calendar.DAY_OF_YEAR] == right[Calendar.DAY_OF_YEAR])
    }

    private fun updateStatusAndNotify(now: Long) {
        // The label is recomputed first so the tracked JSON and the observers see the current
        // end-time text.
        endTimeLabel = computeEndTimeLabel(now)
        MainModuleInterface.getInstance().trackEvent(
            "channel.personal.config",
            "SyncRestConfig",
            true,
            buildStatusJson()
        )
        // Observers are always called on the main thread, either directly or through a post.
        runOnMainThread(Runnable {
            for (observer in observers) {
                observer.onStatusChange(status)
            }
        })
    }

    /***
     * 中文说明：刷新状态，改变当前的状态值
     * **/
    @Synchronized
    private fun refreshStatus() {
        // Synchronized with loadConfig so that a config swap and a recompute never interleave.
        if (!listening.get()) {
            return
        }
        val now = currentTime()
        val resetEndTime = offdutyConfig.tempSetting.endTime
        // The temporary end time is an absolute timestamp, so any future value means the temporary
        // mode is active.
        val isOffDutyTime = now < resetEndTime
        val timezone = offdutyConfig.timeZoneSetting.timeZoneId
        timeZone = if (timezone.isNotEmpty()) TimeZone.getTimeZone(timezone) else
            TimeZone.getTimeZone(offdutyConfig.timeZoneSetting.defaultTimeZoneId)
        val calendar = Calendar.getInstance(timeZone)
            .apply {
                timeInMillis = now
            }
        // Calendar numbers Sunday as 1, so subtracting 1 maps Sunday to 0 and Monday to 1. This
        // matches workDays, where 1..5 are Monday to Friday, and customDays.
        val dayOfWeek = calendar[Calendar.DAY_OF_WEEK] - 1
        val targetYear = calendar[Calendar.YEAR].toString()
        dateFormat.timeZone = timeZone
        // Date key in MM/dd form in the configured zone, matched against the holiday rules'
        // workDays and offDays.
        val targetDate = dateFormat.format(Date(now))
        val workingDateRuleType = offdutyConfig.schedule.workTime.workingDateRule.type
        val customizedRules = offdutyConfig.schedule.workTime.workingDateRule.customDays
        val isWorkDay: Boolean = when (workingDateRuleType) {
            1 -> {
                //自定义
                customizedRules.contains(dayOfWeek)
            }

            2 -> {
                //法定节假日
                if (isHolidayModeEnabled) {
                    isWorkDayInHolidays(targetYear, targetDate, dayOfWeek)
                } else {
                    //如果关闭智能跳过节假日，使用法定工作日替代
                    workDays.contains(dayOfWeek)
                }
            }

            else -> {
                workDays.contains(dayOfWeek)
            }
        }
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        // Midnight of today in timeZone; the work window is this plus startOffset and endOffset.
        // Example: offsets of 9h and 18h give 09:00 and 18:00 today.
        val startStamp = calendar.timeInMillis
        val todayBreakStartTime = startStamp + offdutyConfig.schedule.workTime.startOffset
        val todayBreakEndTime = startStamp + offdutyConfig.schedule.workTime.endOffset
        val nextDayStartTime = Calendar.getInstance(timeZone).apply {
            timeInMillis = now
            add(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        //午休开始到午休结束，午休不能跨天，无法处理。直接不生效
        val dailyRestStartTime = offdutyConfig.schedule.dailyRest.startTime
        // Rest start and end, like effectiveTime and the temporary end, are compared directly with
        // now, so they are absolute timestamps rather than offsets.
        val curDailyRestEndTime = offdutyConfig.schedule.dailyRest.endTime
        // A rest window whose start is not before its end is ignored. Otherwise it counts from its
        // start until now passes its end.
        val isInDailyRest = (dailyRestStartTime < curDailyRestEndTime) && (dailyRestStartTime <= now) && (now <= curDailyRestEndTime)
        val curDateOffDutyTime = offdutyConfig.schedule.effectiveTime
        // The rule takes effect only once now has reached effectiveTime.
        val isOverCurDateOffDutyTime = now >= curDateOffDutyTime
        val isRuleEnabled = offdutyConfig.schedule.workTime.ruleType == 1
        // Work time is inclusive at both ends and exists only on a work day. Outside it, with the
        // rule on and effective, the user is off duty.
        val isInWorkTime = isWorkDay && todayBreakStartTime <= now && now <= todayBreakEndTime
        val newStatus: Int
        // Status 1 takes precedence: a rest window or off-duty hours override the temporary
        // setting.
        if (isInDailyRest || (isOverCurDateOffDutyTime && isRuleEnabled && !isInWorkTime)) {
            // Example for a Monday work day of 09:00 to 18:00: at 07:00 the next change is 09:00
            // today. At 20:00, nextWorkDayStart steps from Tuesday 00:00 to the next work day and
            // adds startOffset, giving Tuesday 09:00.
            nextChangeTime = if (isInDailyRest) {
                curDailyRestEndTime
            } else if (isWorkDay && now < todayBreakStartTime) {
                todayBreakStartTime
            } else {
                nextWorkDayStart(workingDateRuleType, calendar) +
                        offdutyConfig.schedule.workTime.startOffset
            }
            endTime = nextChangeTime
            newStatus = 1
        } else if (isOffDutyTime) {
            nextChangeTime = if (!isRuleEnabled) {
                resetEndTime
            } else if (isInWorkTime) {
                min(todayBreakEndTime, resetEndTime)
            } else if (now < curDateOffDutyTime) {
                min(curDateOffDutyTime, resetEndTime)
            } else {
                resetEndTime
            }
            endTime = resetEndTime
            newStatus = 2
        } else {
            // Normal status: with the rule off nothing is scheduled. Before effectiveTime the
            // rule's start comes next; otherwise now lies inside the work window, so its end comes
            // next.
            nextChangeTime = if (!isRuleEnabled) {
                -1L
            } else if (now < curDateOffDutyTime) {
                curDateOffDutyTime
            } else {
                todayBreakEndTime
            }
            newStatus = 0
        }
        // Before the rest window starts, the next change comes no later than its start.
        if (newStatus != 1 && dailyRestStartTime < curDailyRestEndTime && now < dailyRestStartTime &&
                (nextChangeTime < 0 || dailyRestStartTime < nextChangeTime)) {
            nextChangeTime = dailyRestStartTime
        }
        // Passing !isInDailyRest keeps the off-duty notification from being shown for a rest
        // window.
        applyStatus(newStatus, !isInDailyRest, now, nextDayStartTime)
    }

    /**
     * Backed by a lazy companion value computed once per process, so later flag changes do not
     * alter it.
     */
    private val isHolidayModeEnabled: Boolean
        get() = isAutoJumpHolidayEnabled

    /**
     * 添加下班状态监听器
     * @param observer
     */
    fun addObserver(observer: IBreakModeObserver?) {
        if (observer == null) {
            return
        }
        // A duplicate is not added again, but the current status is still pushed to the observer
        // at once on the caller's thread, and 0 is pushed before listening starts.
        if (!observers.contains(observer)) {
            observers.add(observer)
        }
        if (listening.get()) {
            observer.onStatusChange(status)
        } else {
            observer.onStatusChange(0)
        }
    }

    private fun runOnMainThread(task: Runnable) {
        if (MainThreadHelper.isMainThread()) {
            task.run()
        } else {
            MainHandler3.get().post(task)
        }
    }

    private fun applyStatus(newStatus: Int, isEndTimeExceptDailyRst: Boolean, now: Long, endOfTodayAs12Am: Long) {
        // Both delays are relative to now, and a non-positive delay schedules nothing.
        val delayTime = nextChangeTime - now
        // Only a non-zero status needs the midnight recalculation, because the label is empty in
        // status 0.
        val instantlyDelayTime = if (newStatus != 0) {
            endOfTodayAs12Am - now
        } else {
            -1L
        }
        // Pending tasks are cleared first, so at most one refresh and one recalculation are queued
        // at any time.
        MainHandler3.get().removeCallbacks(refreshTask)
        MainHandler3.get().removeCallbacks(calculateTask)

        // 计算下一次状态变更的时间
        if (delayTime > 0) {
            MainHandler3.get().postDelayed(refreshTask, delayTime)
        }
        // 计算下一次时间计算时间
        if (instantlyDelayTime > 0 && (instantlyDelayTime < delayTime || delayTime < 0)) {
            MainHandler3.get().postDelayed(calculateTask, instantlyDelayTime)
        }
        ImLogger2.info("dingtalkbase", "BreakModeManager",
                "current status = $status, new status = $newStatus, next change time = $nextChangeTime")
        // 如果当前状态发生变更
        if (newStatus != status) { //状态变更
            status = newStatus
            // 配置中是否允许弹出下班notification
            if (isEndTimeExceptDailyRst &&
                newStatus == 1 &&
                offdutyConfig.showNotification == 1
            ) {
                notification.setEnabled(true)
                notification.setEndTime(nextChangeTime)
                runOnMainThread(Runnable {
                    notification.show()
                })
            } else {
                notification.setEnabled(false)
            }
        }
        // Runs on every apply, whether or not the status changed, so observers and the tracked
        // JSON are refreshed at each scheduled run.
        updateStatusAndNotify(now)
    }

    /**
     * 设置节假日
     * @param holidays
     */
    fun setHolidays(holidays: List<HolidayRule>) {
        // Ignored when holiday mode is off, keeping the previous list; otherwise the status is
        // recomputed with the new rules.
        if (!isHolidayModeEnabled) {
            return
        }
        this.holidays = holidays
        refreshStatus()
    }

    @Synchronized
    private fun loadConfig() {
        val config =
            GaeaConfigInterface.getInstance()
                .getString(
                    "notification_settings",
                    "global",
                    ""
            )
        // Identical text is skipped without a recompute. An empty config on first load equals the
        // initial empty configString, so no refresh happens then.
        if (TextUtils.equals(config, configString)) {
            //同样的配置
            ImLogger2.info("dingtalkbase", "BreakModeManager", "same config, no need update")
            return
        }
        configString = config
        ImLogger2.info(
            "dingtalkbase",
            "BreakModeManager",
            "config string update: $configString"
        )
        val settingModel: SettingModel? = JsonUtils.parseObject(
            configString, SettingModel::class.java
        )
        // When parsing yields no model, OffdutyConfig.from receives null.
        offdutyConfig = OffdutyConfig.from(settingModel?.offdutyModel)
        refreshStatus()
    }

    /**
     * Builds the state block from the current fields, then attaches offdutyModel. It is copied
     * from the raw config text first, and taken from the serialized offdutyConfig only when that
     * text is empty or fails to parse.
     */
    private fun buildStatusJson(): JSONObject {
        val root = JSONObject()
        val stateObj = JSONObject()
        stateObj["status"] = status
        stateObj["endTime"] = endTime
        // The label is sent only for status 1 and 2; status 0 sends an empty string.
        stateObj["endTimeLabel"] = if (status == 1 || status == 2)
            endTimeLabel
        else
            ""
        stateObj["labelType"] = labelType
        root["state"] = stateObj
        if (configString.isNotEmpty()) {
            try {
                val configJson = JsonUtils.parseJsonObject(configString)
                val offdutyModel = configJson.getJSONObject("offdutyModel")
                root["offdutyModel"] = offdutyModel
                ImLogger2.info(
                    "dingtalkbase",
                    "BreakModeManager",
                    "object for flutter from mConfigString: ${root.toJSONString()}"
                )
                return root
            } catch (e: Exception) {
                ImLogger2.info(
                    "dingtalkbase",
                    "BreakModeManager",
                    "parse config from origin string failed"
                )
            }
        }
        try {
            val jsonString = JSON.toJSONString(offdutyConfig)
            root["offdutyModel"] = JsonUtils.parseJsonObject(jsonString)
            ImLogger2.info(
                "dingtalkbase",
                "BreakModeManager",
                "object for flutter from local config: ${root.toJSONString()}"
            )
        } catch (e: Exception) {
            ImLogger2.info(
                "dingtalkbase",
                "BreakModeManager",
                "parse config from config object failed"
            )
        }
        return root
    }

    

    /**
     * Returns only the HH:mm of endTime in timeZone; the day is conveyed through labelType.
     * Example: now Monday 20:00 and end Wednesday 09:00 give "09:00" with labelType 2.
     */
    private fun computeEndTimeLabel(curTime: Long): String {
        if (status == 0) {
            return ""
        }
        val endTimeCal = Calendar.getInstance(timeZone).apply { timeInMillis = endTime }
        val nowTimeCal = Calendar.getInstance(timeZone).apply { timeInMillis = curTime }
        timeFormat.timeZone = timeZone
        val endTimeString = timeFormat.format(Date(endTime))
        if (isSameDay(nowTimeCal, endTimeCal)) {
            labelType = 0
        } else {
            nowTimeCal.add(Calendar.DAY_OF_YEAR, 1)
            if (isSameDay(nowTimeCal, endTimeCal)) {
                labelType = 1
            } else {
                labelType = 2
            }
        }
        return endTimeString
    }

    private fun refreshIfExpired() {
        // Refreshes only when the due time has passed and the check flag, read live from config,
        // is on.
        if (currentTime() > nextChangeTime && isCheckStatusEnabled) {
            refreshStatus()
        }
    }

    /**
     * Within the target year's rules, an explicit work day wins over an off day. Dates that are
     * not listed fall back to the default weekdays.
     */
    private fun isWorkDayInHolidays(targetYear: String, targetDate: String, dayOfWeek: Int): Boolean {
        for (i in holidays) {
            if (i.year == targetYear) {
                for (j in i.workDays) {
                    if (j == targetDate) {
                        return true
                    }
                }
                for (k in i.offDays) {
                    if (k == targetDate) {
                        return false
                    }
                }
            }
        }
        return workDays.contains(dayOfWeek)
    }

    /**
     * Moves the given calendar forward one day per call, mutating the caller's instance, until a
     * day counts as a work day under the same rule type refreshStatus used. The caller passes a
     * calendar already at midnight, so the result is that day's midnight.
     */
    private fun nextWorkDayStart(workingDateRuleType: Int, calendar: Calendar): Long {
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        return when (workingDateRuleType) {
            1 -> {
                //自定义工作日
                if (offdutyConfig.schedule.workTime.workingDateRule.customDays.contains(calendar[Calendar.DAY_OF_WEEK] - 1)) {
                    calendar.timeInMillis
                } else {
                    nextWorkDayStart(workingDateRuleType, calendar)
                }
            }

            2 -> {
                //法定节假日
                if (isHolidayModeEnabled) {
                    val curDateYearString = calendar[Calendar.YEAR].toString()
                    val dayOfWeek = calendar[Calendar.DAY_OF_WEEK] - 1
                    dateFormat.timeZone = timeZone
                    val targetDate = dateFormat.format(Date(calendar.timeInMillis))
                    val isWorkDay = isWorkDayInHolidays(curDateYearString, targetDate, dayOfWeek)
                    if (isWorkDay) {
                        calendar.timeInMillis
                    } else {
                        nextWorkDayStart(workingDateRuleType, calendar)
                    }
                } else {
                    //如果关闭智能跳过节假日，使用法定工作日替代
                    if (workDays.contains(calendar[Calendar.DAY_OF_WEEK] - 1)) {
                        calendar.timeInMillis
                    } else {
                        nextWorkDayStart(workingDateRuleType, calendar)
                    }
                }
            }

            else -> {
                //法定
                if (workDays.contains(calendar[Calendar.DAY_OF_WEEK] - 1)) {
                    calendar.timeInMillis
                } else {
                    nextWorkDayStart(workingDateRuleType, calendar)
                }
            }
        }
    }

    fun getStatusJson(): JSONObject {
        // Returns an empty object before listening starts.
        return if (listening.get()) {
            buildStatusJson()
        } else {
            JSONObject()
        }
    }

    fun getHolidays(): List<HolidayRule> {
        return holidays
    }

    fun getEndTimeLabel(): String {
        return endTimeLabel
    }

    fun getLabelType(): Int {
        return labelType
    }

    /**
     * Before listening, every alert check allows. Afterwards each check follows its alertSetting
     * flag, where 1 means allowed.
     */
    fun isNotifyAllowed(): Boolean {
        return if (!listening.get()) {
            true
        } else {
            offdutyConfig.alertSetting.notify == 1
        }
    }

    fun isSoundAllowed(): Boolean {
        return if (!listening.get()) {
            true
        } else {
            offdutyConfig.alertSetting.sound == 1
        }
    }

    fun isVibrateAllowed(): Boolean {
        return if (!listening.get()) {
            true
        } else {
            offdutyConfig.alertSetting.vibrate == 1
        }
    }

    fun isBadgeAllowed(): Boolean {
        return if (!listening.get()) {
            true
        } else {
            offdutyConfig.alertSetting.badge == 1
        }
    }

    /***
     * 移除下班状态监听器
     *
     * @param observer 观察者
     */
    fun removeObserver(observer: IBreakModeObserver?) {
        if (observer == null) {
            return
        }
        observers.remove(observer)
    }

    companion object {
        val DEFAULT_CONFIG = OffdutyConfig()
        private val instanceValue: BreakModeManager by
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, { BreakModeManager() })
        /**
         * Read once when the companion initializes, so it stays fixed for the process. The check
         * flag below is instead read on every access.
         */
        private val breakModeV2Enabled =
            GaeaConfigInterface.getInstance()
                .getBoolean(
                    "personal",
                "enable_break_mode_v2_android",
                    true,
                    true
                )
        private val isCheckStatusEnabled: Boolean
            get() = GaeaConfigInterface.getInstance()
                .getBoolean(
                    "personal",
                "enable_check_break_mode_status_android",
                    true,
                    false
                )

        /**
         * Holiday mode needs both flags and is fixed at first use.
         */
        private val isAutoJumpHolidayEnabled by lazy { breakModeV2Enabled && isCheckStatusEnabled }

        /***
         * 中文说明：新免打扰全局控制
         *
         * @return
         */
        @JvmStatic
        fun isBreakModeEnabled(): Boolean =
            MainModuleInterface.getInstance().isBreakModeSupported() && breakModeV2Enabled

        /**
         * key为 personal disable_break_mode_mute_v2_android，默认 false
         */
        @JvmStatic
        val isMuteDisabled: Boolean
            get() = isMuteDisabledConfig

        /**
         * Read from config on every access, like the VoIP flag below, so a config change applies
         * at once.
         */
        private val isMuteDisabledConfig: Boolean
            get() = GaeaConfigInterface.getInstance()
                .getBoolean(
                    "personal",
                    "disable_break_mode_mute_v2_android",
                    false,
                    false
                )

        /**
         * key为 personal disable_break_mode_voip_mute_android，默认 false
         *
         * @return
         */
        @JvmStatic
        val isVoipMuteDisabled: Boolean
            get() = isVoipMuteDisabledConfig

        private val isVoipMuteDisabledConfig: Boolean
            get() = GaeaConfigInterface.getInstance()
                .getBoolean(
                    "personal",
                    "disable_break_mode_voip_mute_android",
                    false,
                    false
                )

        /**
         * Single instance, created lazily with synchronized initialization.
         */
        @JvmStatic
        val instance: BreakModeManager
            get() = this.instanceValue
    }

}
