/*
 * Schedules a delayed switch into full screen, and cancels or restarts it whenever any of these
 * change: touch state, the auto-hide setting, the full-screen view state, the collaborative
 * content or the current third-party app. attach registers this instance with each of those
 * sources and starts the first countdown; detach removes the same registrations and drops any
 * pending hide, so the two calls are meant to be paired. Every callback goes through
 * scheduleAutoHide, which removes hideRunnable before it may post it again, so this class queues
 * at most one countdown.
 */
package unnamed

import android.view.View
import com.alibaba.android.mozisdk.conf.IConfSession
import com.alibaba.android.teleconf.mozi.manager.MCSViewState
import com.alibaba.android.teleconf.mozi.setting.data.OnSettingChangedListener
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey
import com.alibaba.android.teleconf.mozi.v3.conf.collaborative.manager.ICollaborativeManager
import com.alibaba.android.teleconf.mozi.v3.conf.running.SimpleOnTouchListener
import com.alibaba.android.teleconf.mozi.v3.conf.running.TouchListeningLayout
import com.alibaba.android.teleconf.mozi.v3.conf.thirdpartyapp.ThirdPartyAppManager

class AutoHideControlBar(
    val rootView: View,
    confSession: IConfSession,
    val toggleFullScreen: (isFullScreen: Boolean) -> Unit,
) : ICollaborativeManager.CollaborativeChangedListener, SimpleOnTouchListener, OnSettingChangedListener,
    MCSViewState.ViewStateTypeListener, ThirdPartyAppManager.ThirdPartyNodeChangeListener {
    /**
     * Each getInstance result is force-unwrapped, so construction throws NullPointerException when
     * the session has no such instance.
     */
    val viewState = MCSViewState.getInstance(confSession)!!
    val collaborativeManager = ConfCollaborativeManager.getInstance(confSession)!!
    val thirdPartyAppManager = ThirdPartyAppManager.getInstance(confSession)!!
    /**
     * Throws ClassCastException if the registered setting is not an AutoHideControlSetting.
     */
    val autoHideSetting = TeleSettingManager.getSetting(TeleSettingKey.AutoHideConfControl) as AutoHideControlSetting

    /**
     * Falls back to 4.5 seconds when parsing yields null; scheduleAutoHide turns 4.5 into 4500 ms.
     */
    val autoHideDelaySeconds = FloatParser.parseFloatOrNull(ConfFeatureSwitches.getTimeToAutoHideBarIos("4.5")) ?: 4.5F

    /**
     * 是否需要考虑三方应用的全屏优化
     */
    val autoHideEnabled = ConfFeatureSwitches.isThirdPartyAppFullscreenOptEnabled()

    /**
     * Kept as one instance so that removeCallbacks in cancelAutoHide matches the exact object that
     * was posted.
     */
    val hideRunnable = Runnable { toggleFullScreen(true) }

    /**
     * Cancels first so a queued hide cannot fire after the listeners are gone.
     */
    fun detach() {
        cancelAutoHide()
        (rootView as TouchListeningLayout).setOnTouchListener(null)
        collaborativeManager.removeCollaborativeChangedListener(this)
        // Mirrors attach, which registers this listener only under the same flag, read once at
        // construction.
        if (autoHideEnabled) {
            thirdPartyAppManager.removeListener(this)
        }
        viewState.removeTypeListener(this)
        autoHideSetting.unregisterListener(this)
    }

    fun attach() {
        autoHideSetting.registerListener(this)
        viewState.addTypeListener(this)
        collaborativeManager.addCollaborativeChangedListener(this)

        if (autoHideEnabled) {
            thirdPartyAppManager.addListener(this)
        }

        (rootView as TouchListeningLayout).setOnTouchListener(this)

        // Runs after the touch listener is set, so a touch in progress already blocks the first
        // countdown.
        scheduleAutoHide()
    }

    /**
     * Any blocking condition drops a pending hide rather than letting it run; for example, a
     * finger down cancels the hide, and lifting it restarts the full 4.5 s delay.
     */
    fun scheduleAutoHide() {
        cancelAutoHide()

        // 条件1：开启了自动隐藏设置
        if (!autoHideSetting.isEnabled()

            // 条件2：不是全屏
            || viewState.isFullscreen()

            // 条件3：没有touching
            || (rootView as TouchListeningLayout).touching

            // 条件4：collaborativeManager没有当前协作内容
            || collaborativeManager.currentCol() != null

            // 条件5：三方应用全屏优化开关关闭，或没有当前三方应用
            || (autoHideEnabled && thirdPartyAppManager.currentApp != null)
        ) {
            // Nothing is queued here because cancelAutoHide already ran.
            return
        }

        // 延迟后切换为全屏
        MainHandler3.getHandler().postDelayed(
            /* runnable = */ hideRunnable,

            /* delayMillis = */ (autoHideDelaySeconds * 1000).toLong()
        )
    }

    /**
     * New collaborative content leaves full screen before rescheduling, and that content then
     * blocks the countdown; a null target only reschedules.
     */
    override fun onColChanged(from: ColumnData?, to: ColumnData?) {
        if (to != null) {
            toggleFullScreen(false)
        }

        scheduleAutoHide()
    }

    /**
     * Only Fullscreen changes matter: entering full screen stops the countdown and leaving it
     * restarts the countdown.
     */
    override fun onStateChange(type: MCSViewState.Type, data: MCSViewState.IStateData<*>?) {
        if (type == MCSViewState.Type.Fullscreen) {
            scheduleAutoHide()
        }
    }

    /**
     * Ignored when the flag is off, even though the listener is not registered in that case
     * anyway.
     */
    override fun onThirdPartyNodeChanged(oldNode: ThirdPartyNode?, newNode: ThirdPartyNode?) {
        if (!autoHideEnabled) {
            return
        }

        if (newNode != null) {
            toggleFullScreen(false)
        }

        scheduleAutoHide()
    }

    /**
     * Has no effect when nothing is pending.
     */
    fun cancelAutoHide() {
        MainHandler3.getHandler().removeCallbacks(hideRunnable)
    }

    /**
     * The key and value are ignored, because scheduleAutoHide reads the setting again itself.
     */
    override fun onSettingChanged(key: TeleSettingKey, value: Any?) {
        scheduleAutoHide()
    }

    override fun onTouchingChanged(touching: Boolean) {
        scheduleAutoHide()
    }

    companion object
}
