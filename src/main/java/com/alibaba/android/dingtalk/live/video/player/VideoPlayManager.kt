/*
 * Wraps one IVideoKit player around a single replay URL. The constructor chooses the business
 * type, applies a fixed config, sets the path and registers listeners, in that order. An M3U8
 * parse runs alongside; when it reports a positive duration, that value is stored in tsMaxDuration
 * and applied, and startPlay applies it again together with the buffer setup just before start.
 * The overlay and the listener objects each have their own release path. destroy unregisters
 * listeners, releases and destroys the kit, then destroys the overlay.
 */
package com.alibaba.android.dingtalk.live.video.player

import android.text.TextUtils
import com.alibaba.android.dingtalk.live.player.listener.IPlayerListeners
import com.alibaba.android.dingtalk.live.ui.replay.M3U8InfoParser
import com.alibaba.android.dingtalk.videokit.base.IVideoKit
import com.alibaba.android.dingtalk.videokit.base.VideoKitInterface
import com.alibaba.android.mozisdk.utils.DDCallback
import unnamed.AppContextHolder
import unnamed.CacheKeyHelper
import unnamed.ErrorInfo2
import unnamed.LemonConfig
import unnamed.LiveFeatureFlags
import unnamed.LiveInfoHelper
import unnamed.LiveLogger
import unnamed.NumberParser
import unnamed.OrgHelper
import unnamed.PlayerListenersLegacy
import unnamed.PlayerListenersNew
import unnamed.VideoKitConfig
import unnamed.WaterMaskOverlay

class VideoPlayManager(val playUrl: String, private val bizType: String, private val mEnableLoop: Boolean/*是否开启循环播放*/, private val mEnableCache: Boolean /*是否玩被缓存*/) {
    private var overlay: WaterMaskOverlay? = null
    private var playerListeners: IPlayerListeners? = null

    private val videoKit: IVideoKit//视频Kit

    /**
     * Zero means no duration is known yet; applyTsMaxDuration then falls back to 30.
     */
    private var tsMaxDuration: Float = 0f//m3u8最大值

    /**
     * Being lazy, the flag is read once per instance, so the business type chosen in init and
     * later answers from isEnableOptVideoKitUpgrade stay consistent.
     */
    private val mEnableOptVideoKitUpgrade by lazy {
        LiveFeatureFlags.isVideoKitFeatureEnabled()
    }

    init {
        LiveLogger.log("[VideoPlayManager]: ", "init, playUrl = $playUrl")

        // With the flag off, the bizType argument is ignored and the fixed type is used.
        val usedBizType = if (isEnableOptVideoKitUpgrade()) {
            bizType
        } else {
            "dingtalk_live_player"
        }

        //绑定IVideoKit
        videoKit = VideoKitInterface.getInterfaceImpl().createVideoKit(AppContextHolder.getInstance().getContext(), usedBizType)

        // These three calls come after videoKit is assigned because each of them uses it. Config
        // and looping are set before the path is given.
        initConfig()//初始化配置

        initVideoPath()//设置视频路径

        registerListeners()//注册视频播放监听

    }

    /**
     * 销毁播放器
     */
    fun destroy() {
        LiveLogger.log("[VideoPlayManager]: ", "destroy")
        unregisterListeners()
        videoKit.release()
        videoKit.destroy()
        overlay?.destroy()
    }

    /**
     * 取消注册监听
     */
    fun unregisterListeners() {
        playerListeners?.unregister()
        playerListeners = null
    }

    /**
     * 设置动态水印信息
     */
    fun enableWaterMask3(show: Boolean, callback: DDCallback<Boolean>?) {
        LiveLogger.log("[VideoPlayManager]: ", "enableWaterMask $show")
        // The kit's watermark follows the checked result, not show; a null result counts as
        // disabled. The caller still receives the raw value.
        LiveInfoHelper.checkWaterMask(show, null, object : DDCallback<Boolean>{
            override fun onSuccess(enable: Boolean?) {
                LiveLogger.log("[VideoPlayManager]: ", "enableWaterMask success, enable = $enable")
                videoKit.enableWaterMask(enable == true)
                callback?.onSuccess(enable)
            }

            override fun onFail(ddFailure: ErrorInfo2) {
                LiveLogger.log("[VideoPlayManager]: ", "enableWaterMask failed ${ErrorInfo2.toLogString(ddFailure)}")
                callback?.onFail(ddFailure)
            }
        })
    }

    /**
     * 注册播放器监听
     */
    fun registerListeners() {
        // The widget flag picks the implementation; either one is handed the kit before register
        // is called.
        playerListeners = if (LiveFeatureFlags.isVideoKitWidgetEnabled()) {
            PlayerListenersNew()
        } else {
            PlayerListenersLegacy()
        }
        playerListeners?.setVideoKit(videoKit)
        playerListeners?.register()
    }

    /**
     * 初始化播放器的配置
     */
    fun initConfig() {
        val config = VideoKitConfig("dingtalk_lv", "${OrgHelper.getOrgId()}")
        config.protocol = 2
        config.renderType = 2
        config.mode = 3
        config.bufferStrategy = 0
        config.scene = "dingtalk_liveReplay"
        config.enableReplay = true

        /**
         * 设置是否开启缓存
         */
        if (mEnableCache) {
            // The key is built from playUrl alone.
            config.cacheKey = CacheKeyHelper.buildCacheKey(playUrl)
        }

        videoKit.initConfig(config)

        /**
         * 设置视频循环播放
         */
        videoKit.setLooping(mEnableLoop)
    }

    /**
     * 设置需要播放的ts
     */
    fun initVideoPath() {
        videoKit.setVideoPath(playUrl)

        // The callback may arrive after playback has started. A non-positive duration is ignored
        // and leaves the previous value in place.
        M3U8InfoParser.parse(playUrl) {   m3U8Duration ->
            if (m3U8Duration > 0) {
                this@VideoPlayManager.tsMaxDuration = m3U8Duration
                applyTsMaxDuration()
            }
        }
    }

    /**
     * 暂停
     */
    fun pause() {
        LiveLogger.log("[VideoPlayManager]: ", "pause")
        videoKit.pause()
    }

    /**
     * 定位到某个 时间片进行播放
     */
    fun seekToPlay(timeMs: Int, playing: Boolean) {

        LiveLogger.log("[VideoPlayManager]: ", "seekToPlay, timeMs=$timeMs, playing=$playing")


        // The seek always runs. Playback resumes only when playing is true, through the full
        // startPlay path, which calls setup again.
        videoKit.seekTo(timeMs)
        if (playing) {
            startPlay()
        }
    }

    /**
     * setM3U8TsMaxDuration VideoKit提供设置m3u8流时长
     */
    fun applyTsMaxDuration() {
        // For example, a tsMaxDuration of 0 gives 30f, and 12.5 gives 12.5.
        val waitMs = if (tsMaxDuration > 0) {
            tsMaxDuration
        } else {
            30f
        }
        videoKit.setM3U8TsMaxDuration(waitMs)
    }

    fun setupPlayBuffer() {
        if (LiveFeatureFlags.isPlayerBufferEnabled()) {
            var videoMinCount = 500L // 播放视频帧buffer数量 默认500
            var audioMinCount = 900L // 播放音频帧buffer数量 默认900

            val lemonConfig = LemonConfig.getPlaybackBufferConfig()
            if (!TextUtils.isEmpty(lemonConfig)) {
                // Trailing empty pieces are dropped, so "600,1000," still yields two values: 600
                // video and 1000 audio. "600" or "1,2,3" fails the size check and both defaults
                // are kept. Each unparsable piece falls back to its own default.
                val vals = lemonConfig.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                if (vals.size == 2) {
                    videoMinCount = NumberParser.parseLong(vals[0], videoMinCount)
                    audioMinCount = NumberParser.parseLong(vals[1], audioMinCount)
                }
            }

            LiveLogger.log("adjust playback video buffer count = $videoMinCount, audio buffer count = $audioMinCount")

            videoKit.setupPlayBuffer(videoMinCount, audioMinCount)
        }

        // This runs whether or not the buffer flag is enabled.
        LiveInfoHelper.configurePlayer(videoKit)

    }

    /**
     * start setup() ,start() 开始播放
     */
    fun startPlay() {
        LiveLogger.log("[VideoPlayManager]: ", "startPlay")
        videoKit.setup()
        setupPlayBuffer()
        applyTsMaxDuration()
        videoKit.start()
    }

    fun updateOverlay(left: Int, top: Int) {
        // The overlay is created on the first update and reused afterwards. releaseOverlay clears
        // it, so the next update builds a new one.
        if (overlay == null) {
            overlay = WaterMaskOverlay(videoKit)
        }
        overlay?.update(left, top)
    }

    fun releaseOverlay() {
        overlay?.destroy()
        overlay = null
    }

    fun getPlayerListeners(): IPlayerListeners? = playerListeners

    fun getVideoKit(): IVideoKit {
        return videoKit
    }

    fun isEnableOptVideoKitUpgrade(): Boolean {
        return mEnableOptVideoKitUpgrade
    }

    fun isPlaying() = videoKit.isPlaying()

    companion object
}
