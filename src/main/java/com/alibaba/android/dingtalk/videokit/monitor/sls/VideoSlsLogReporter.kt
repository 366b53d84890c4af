/*
 * Reports a video player's lifecycle and engine events as key-value log records through an SLS
 * reporter. initReporter registers the listener and fetches a remote config; the reporter is
 * initialized only if that config allows the current biz type. Every record passes through addLog,
 * which merges base fields, the shared commonParams and per-event extras. startReport sets the
 * clock that later first-frame and stop records are measured from. Error count, buffered time and
 * first-frame time build up across callbacks and are summarized once in the stop record that
 * release sends.
 */
package com.alibaba.android.dingtalk.videokit.monitor.sls

import android.content.Context
import android.os.SystemClock
import android.text.TextUtils
import com.alibaba.android.dingtalk.videokit.MediaPlayCenterKit
import com.alibaba.android.dingtalk.videokit.base.IVideoKit
import com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayLifecycleListener
import com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer
import com.alibaba.android.dingtalk.videokit.monitor.instance.IVideoKitInstance
import com.alibaba.android.dingtalkbase.sls.LogProducerResult
import com.alibaba.wireless.security.aopsdk.replace.android.os.Build
import com.alibaba.wukong.Callback
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Locale
import unnamed.ActivityUtils2
import unnamed.AppContextHolder
import unnamed.AppLog
import unnamed.FeatureToggles
import unnamed.NetworkUtils
import unnamed.NumberParser
import unnamed.SlsConfigManager
import unnamed.SlsReporter

class VideoSlsLogReporter : IMediaPlayLifecycleListener {

    private var context: Context? = null
    private var videoKit: IVideoKit? = null
    private var url: String? = null
    private var errorCode: String? = null
    private var errorCount = 0
    private var startTime: Long = 0
    private var firstFrameTime: Long = 0
    private var bufferedDuration: Long = 0
    private var slsReporter: SlsReporter? = null
    /**
     * Lazy, so the toggle is read once on first use and stays fixed for this instance.
     */
    private val enableReportNetIp by lazy { FeatureToggles.isReportNetIpEnabled() }
    /**
     * Shared by every record; fillCommonParams fills it and resolveServerIp adds server_ip later,
     * and an insertion-ordered map keeps the field order stable.
     */
    private val commonParams: MutableMap<String, String?> = LinkedHashMap()
    /**
     * Starts as OK, so the first unauthorized result seen counts as a change and triggers a config
     * refresh.
     */
    private var lastReportResult: LogProducerResult = LogProducerResult.LOG_PRODUCER_OK
    private val enableOptVideoKitUpgrade by lazy {
        FeatureToggles.isOptVideoKitUpgradeEnabled()
    }

    /**
     * The reporter object is created at once, but initialize runs only after the config callback
     * succeeds and enableSlsReport approves the biz type.
     */
    fun initReporter(context: Context, videoKit: IVideoKit) {
        this.context = context
        this.videoKit = videoKit
        slsReporter = SlsReporter(context, VIDEOKIT_NAMESPACE)
        videoKit.registerMediaLifecycleListener(this)
        SlsConfigManager.getSlsConfig(object : SlsCallback {
            override fun onSuccess(playerSlsConfig: PlayerSlsConfig?) {
                AppLog.log(TAG, "getSlsConfig success")
                if (enableSlsReport(playerSlsConfig)) {
                    if (isOptVideoKitUpgrade()) {
                        AppLog.log(TAG, "getSlsConfig success ------- mReporter init")
                    }
                    slsReporter?.initialize(playerSlsConfig)
                } else if (isOptVideoKitUpgrade()) {
                    AppLog.log(
                        TAG,
                        "getSlsConfig success ------- mReporter init failed, bizType=",
                        getBizType()
                    )
                }
            }

            override fun onFailed(msg: String) {
                AppLog.log(TAG, "getSlsConfig failed $msg")
            }
        })
    }

    /**
     * Matching is exact string equality. For example, bizType "dingtalk_live" with list
     * ["dingtalk_live"] returns true, while an empty bizType, a null config or an empty list
     * returns false before any comparison.
     */
    fun enableSlsReport(slsConfig: PlayerSlsConfig?): Boolean {
        val bizType = getBizType()
        if (TextUtils.isEmpty(bizType)) {
            AppLog.log(TAG, "enableSlsReport bizType is null")
            return false
        }
        if (slsConfig == null) {
            AppLog.log(TAG, "enableSlsReport slsConfig is null")
            return false
        }
        val enableBizTypeList = slsConfig.playerBizTypeList
        if (enableBizTypeList == null || enableBizTypeList.isEmpty()) {
            AppLog.log(TAG, "enableSlsReport enableBizTypeList is null")
            return false
        }
        for (str in enableBizTypeList) {
            if (TextUtils.equals(bizType, str)) {
                AppLog.log(TAG, "enableSlsReport enableBizTypeList $str")
                return true
            }
        }
        return false
    }

    /**
     * Falls back to "unknown" when videoKit is not the expected type. In the non-upgrade path
     * "dingtalk_liveReplay" is reported as "dingtalk_live", so replays match the same allow-list
     * entry as live.
     */
    fun getBizType(): String {
        return if (isOptVideoKitUpgrade()) {
            (videoKit as? IVideoKitInstance)?.getBizType() ?: "unknown"
        } else {
            val bizType = (videoKit as? MediaPlayCenterKit)?.getBizType() ?: "unknown"
            if (bizType == "dingtalk_liveReplay") "dingtalk_live" else bizType
        }
    }

    /**
     * Each call overwrites the same keys, so calling it again refreshes values without duplicating
     * them; feed_id is null when the kit has no config.
     */
    fun fillCommonParams() {
        val config = videoKit?.getConfig()
        commonParams["uid"] = AppContextHolder.getInstance().getUserContext().getCurrentUid().toString()
        commonParams["module"] = "play_app"
        if (isOptVideoKitUpgrade()) {
            commonParams["engine"] = if (videoKit?.getPlayerType() == "aliplayer") "aliyunplayer" else "tbplayer"
        } else {
            commonParams["player_name"] = "tbplayer"
        }
        commonParams["biz"] = getBizType()
        commonParams["feed_id"] = config?.feedId
        commonParams["role"] = "watcher"
        // If the cast fails, run receives null and traceID is stored as null.
        if (isOptVideoKitUpgrade()) {
            (videoKit as? IVideoKitInstance)?.getInstanceUuid()
        } else {
            (videoKit as? MediaPlayCenterKit)?.getInstanceUuid()
        }.run {
            commonParams["traceID"] = this
        }
        // Only playScene 2 maps to "0"; any other value, including a missing config, maps to "1".
        commonParams["play_scene"] = if (config?.playScene == 2) "0" else "1"
        commonParams["device_model"] = Build.getMODEL()
        // Gives, for example, "Android 13(33)" with the release string followed by the SDK level.
        commonParams["system_version"] = "Android " + Build.VERSION.getRELEASE() + "(%s)".format(android.os.Build.VERSION.SDK_INT)
    }

    /**
     * Stores the URL for startReport's launch record. Lookup is asynchronous, so records added
     * before the callback lack server_ip; only the first address is kept, and failures are
     * ignored.
     */
    fun resolveServerIp(url: String) {
        this.url = url
        NetworkUtils.resolveHostIps(url, object : Callback<Array<String>> {
            override fun onSuccess(strings: Array<String>?) {
                strings?.takeIf { it.isNotEmpty() }?.let {
                    commonParams["server_ip"] = it[0]
                }
            }

            override fun onProgress(strings: Array<String>?, i: Int) {}
            override fun onException(s: String?, s1: String?) {}
        })
    }

    /**
     * Mutates the caller's map by adding access_type and cur_position, and does nothing when the
     * map has no "event" key.
     */
    fun reportEngineEvent(map: MutableMap<String, String?>, player: IMediaPlayer?) {
        if (!map.containsKey("event")) return
        map["access_type"] = ActivityUtils2.getAccessType(null)
        val realTime = "${player?.getCurrentPosition() ?: 0}"
        map["cur_position"] = realTime
        val eventName = map["event"]
        if ("congested" == eventName) {
            // Stall durations add up over the session. For example, events of 300 and 200 give
            // bufferedDuration 500, while zero or negative values are skipped.
            var duration: Long = NumberParser.parseLong(map["duration"]).toLong()
            if (duration > 0) {
                bufferedDuration += duration
            }
        }
        if (eventName != null) {
            addLog(PROCESS_ENGINE, eventName, map)
        }
    }

    fun reportPlay(player: IMediaPlayer?) {
        val currentPosition: MutableMap<String, String?> = LinkedHashMap()
        currentPosition["cur_position"] = player?.getCurrentPosition()?.toString()
        addLog(PROCESS_ENGINE, "play", currentPosition)
    }

    /**
     * Must run before playback events, because first-frame cost and play_duration are both
     * measured from startTime.
     */
    fun startReport() {
        AppLog.log(TAG, "startPlay")
        startTime = SystemClock.elapsedRealtime()
        val params: MutableMap<String, String?> = HashMap()
        url?.let {
            params["url"] = it
        }
        if (isOptVideoKitUpgrade() && this.videoKit?.getMediaContext() != null) {
            // Lowercasing with an English locale keeps the enum name independent of the device's
            // language.
            params["url_type"] = this.videoKit!!.getMediaContext().getMediaSource().getSourceType().name.lowercase(Locale.ENGLISH)
        }
        addLog(PROCESS_PLAYER, "launch_player", params)
    }

    /**
     * Later putAll calls overwrite earlier keys, so extraParams win over commonParams, and both
     * win over process, event and timestamp.
     */
    fun addLog(flowName: String?, eventName: String?, extraParams: MutableMap<String, String?>? = null) {
        AppLog.log(TAG, "addLog flowName $flowName eventName $eventName extraParams $extraParams")
        val params: MutableMap<String, String?> = LinkedHashMap()
        params["process"] = flowName
        params["event"] = eventName
        params["timestamp"] = System.currentTimeMillis().toString()
        if (isReportNetIp()) {
            params["local_ip"] = NetworkUtils.getLocalIp()
        }
        params.putAll(commonParams)
        extraParams?.let {
            params.putAll(it)
        }
        val logProducerResult = slsReporter?.addLog(params)
        if (true == needUpdateSlsConfig(logProducerResult)) {
            AppLog.log(TAG, "needUpdateSlsConfig")
            // The refreshed config is applied with updateConfig, not initialize.
            SlsConfigManager.refreshSlsConfig(object : SlsCallback {
                override fun onSuccess(playerSlsConfig: PlayerSlsConfig?) {
                    AppLog.log(TAG, "getSlsConfig success")
                    slsReporter?.updateConfig(playerSlsConfig)
                }

                override fun onFailed(msg: String) {
                    AppLog.log(TAG, "getSlsConfig failed $msg")
                }
            }, false)
        }
    }

    /**
     * success is "1" only if a first frame was seen and no error occurred. For example, a session
     * that never got engine code 3 reports "0", with the last error code if one was recorded.
     */
    fun reportStop() {
        val params: MutableMap<String, String?> = LinkedHashMap()
        if (firstFrameTime > 0 && errorCount < 1) {
            params["success"] = "1"
        } else {
            params["success"] = "0"
            errorCode?.let {
                params["error_code"] = it
            }
        }
        params["buffered_duration"] = bufferedDuration.toString()
        // Measured from startReport. If that never ran, startTime is 0 and this becomes the time
        // since boot.
        params["play_duration"] = (SystemClock.elapsedRealtime() - startTime).toString()
        addLog(PROCESS_ENGINE, "stop_player", params)
    }

    fun reportEngineCode(code: Int) {
        val params: MutableMap<String, String?> = HashMap()
        var event: String? = null
        // 3 marks the first rendered video frame, 721 a stall
        when (code) {
            721 -> event = "stalled".also { params["event"] = it }
            3 -> {
                // A second code 3 overwrites the earlier value.
                firstFrameTime = SystemClock.elapsedRealtime() - startTime
                params["cost"] = firstFrameTime.toString()
                event = "play_to_first_video_frame".also { params["event"] = it }
            }
        }
        // Any other code leaves event null, so nothing is logged.
        event?.takeIf { !TextUtils.isEmpty(event) }?.let {
            addLog(PROCESS_ENGINE, it, params)
        }
    }

    /**
     * The stop record is sent before the listener is removed and the reporter is released, so it
     * can still go out.
     */
    fun release() {
        AppLog.log(TAG, "stop")
        reportStop()
        videoKit?.unregisterMediaLifecycleListener(this)
        slsReporter?.release()
    }

    /**
     * Returns true only on a change into unauthorized. OK then UNAUTHORIZED gives true, a repeated
     * UNAUTHORIZED gives false, and a null result leaves the stored state unchanged.
     */
    fun needUpdateSlsConfig(reportResult: LogProducerResult?): Boolean {
        if (reportResult == null) {
            return false
        }
        val lastReportResult = this.lastReportResult
        this.lastReportResult = reportResult
        return if (reportResult.isLogProducerResultOk()) {
            false
        } else LogProducerResult.LOG_PRODUCER_SEND_UNAUTHORIZED != lastReportResult && LogProducerResult.LOG_PRODUCER_SEND_UNAUTHORIZED == reportResult
    }

    override fun onMediaPrepared(player: IMediaPlayer?) {
        // no op
    }

    override fun onMediaClose() {
        // no op
    }

    override fun onMediaStart(player: IMediaPlayer?) {
        reportPlay(player)
    }

    override fun onMediaPlay(player: IMediaPlayer?) {
        reportPlay(player)
    }

    override fun onMediaPause(player: IMediaPlayer?, finish: Boolean) {
        val currentPosition: MutableMap<String, String?> = LinkedHashMap()
        currentPosition["cur_position"] = player?.getCurrentPosition()?.toString()
        addLog(PROCESS_ENGINE, "pause", currentPosition)
    }

    override fun onMediaSeekTo(position: Int) {
        // no op
    }

    override fun onMediaSeekComplete(player: IMediaPlayer?) {
        // no op
    }

    override fun onMediaProgressChanged(currentPosition: Int, duration: Int, bufferPosition: Int) {
        // no op
    }

    override fun onMediaComplete(player: IMediaPlayer?) {
        addLog(PROCESS_ENGINE, "complete")
    }

    /**
     * The stored code and count feed reportStop's success and error_code fields.
     */
    override fun onMediaError(player: IMediaPlayer?, errorCode: Int, extra: Int) {
        this.errorCode = errorCode.toString()
        errorCount++
        val params: MutableMap<String, String?> = LinkedHashMap()
        params["error_code"] = "$errorCode"
        addLog(PROCESS_PLAYER, "error", params)
        reportEngineEvent(params, player)
    }

    /**
     * Engine event maps arrive in parcel. what is truncated to Int before the code check.
     */
    override fun onMediaInfo(player: IMediaPlayer?, what: Long, extra: Long, errorCode: Long, parcel: Any?) {
        if (parcel is MutableMap<*, *>) {
            @Suppress("UNCHECKED_CAST")
            reportEngineEvent(parcel as MutableMap<String, String?>, player)
        }
        reportEngineCode(what.toInt())
    }

    fun isOptVideoKitUpgrade(): Boolean {
        return enableOptVideoKitUpgrade
    }

    fun isReportNetIp(): Boolean {
        return enableReportNetIp
    }

    companion object {

        private val TAG = "[SlsLogReporter]: "
        private val VIDEOKIT_NAMESPACE = "videokit"

        /**
         * These values become the "process" field that separates player-level records from
         * engine-level ones.
         */
        private val PROCESS_PLAYER = "play_flow"
        private val PROCESS_ENGINE = "engine_flow"
    }
}
