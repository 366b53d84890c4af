/*
 * Builds and drives the floating incoming-call card for one conference session. It inflates one of
 * four layouts, wires the reject and accept buttons, and, when the media-control switch is on,
 * adds microphone and camera toggles that write into the session's ConfPreset before the call is
 * picked up. Each action pushes a numeric code into the per-session TeleIncomingViewStateProxy and
 * logs a tracking event; accepts also ask floatCallback to open the full conference page.
 * Attaching to the window cancels the 1500 ms fallback posted by show(), registers for state
 * changes and asks the presenter for caller info, which returns through showIncomingInfo and may
 * start a camera preview.
 */
package com.alibaba.android.teleconf.mozi.v3.incoming

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Outline
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.alibaba.android.dingtalkbase.widgets.AvatarImageView
import com.alibaba.android.mozisdk.conf.ConfPreset
import com.alibaba.android.mozisdk.conf.IConfRender
import com.alibaba.android.mozisdk.conf.IConfSession
import com.alibaba.android.mozisdk.helper.DeviceCompatHelper
import com.alibaba.android.teleconf.mozi.`object`.McsUserInfo
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey
import com.alibaba.android.teleconf.mozi.statistics.ITrackFragment
import com.alibaba.android.teleconf.mozi.statistics.ITrackProxy
import com.alibaba.android.teleconf.mozi.v3.minimize.floatview.AbstractFloatContentView
import com.alibaba.android.teleconf.mozi.v3.minimize.floatview.TeleFloatStyle
import com.alibaba.android.teleconf.mozi.v3.widget.BottomCamControlTab
import com.alibaba.android.teleconf.mozi.v3.widget.BottomMicControlTab
import com.alibaba.android.webconf.audio.FlashConfUtils
import com.alibaba.doraemon.Doraemon
import com.alibaba.doraemon.lifecycle.LifecycleMonitor
import unnamed.ActivityUtils
import unnamed.BottomControlTabFactory
import unnamed.ColorRes2
import unnamed.ConfFeatureSwitches
import unnamed.ConfGroupUtils
import unnamed.ConfModeUtils
import unnamed.ConfStringIds
import unnamed.ConfTrackHelper
import unnamed.DensityUtils
import unnamed.DeviceSupportChecker
import unnamed.FloatManager
import unnamed.FloatRounding
import unnamed.IdRes2
import unnamed.IncomingPreviewRender
import unnamed.IncomingPresenter
import unnamed.LayoutConstants
import unnamed.LayoutIds24
import unnamed.Logger7
import unnamed.MainHandler3
import unnamed.RejectReasonUtils
import unnamed.ResourceUtils2
import unnamed.SwitchTeleSetting
import unnamed.TeleSettingManager
import unnamed.TrackProxyImpl
import unnamed.TrackingUtils
import unnamed.VideoConfGate

/**
 * One instance serves exactly one confSession; the presenter, the state proxy and every log line
 * are keyed to it.
 */
class TeleConfFloatIncomingView(
    private val context: Context,
    private val confSession: IConfSession
) : AbstractFloatContentView(), TeleConfFloatIncomingContract.View, TeleIncomingViewState.ViewStateListener, ITrackFragment {

    /**
     * Assigned only in inflateRootView, so createView must run before any lazy view lookup,
     * initMediaControlView, initPreview or isViewActive touches it, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var rootView: View
    /**
     * Stays null until initPreview succeeds; resume and pause in the attach and detach callbacks
     * are skipped while it is null.
     */
    private var previewRender: IncomingPreviewRender? = null

    /**
     * Lazy lookups run on first use, which in this class is showIncomingInfo after inflation, and
     * the found view is cached for the life of the instance.
     */
    private val avatarView: AvatarImageView? by lazy {
        rootView.findViewById<AvatarImageView?>(IdRes2.tele_user_avatar)
    }

    private val inviterText: TextView? by lazy {
        rootView.findViewById<TextView?>(IdRes2.tele_user_name)
    }

    private val titleText: TextView? by lazy {
        rootView.findViewById<TextView?>(IdRes2.tele_user_invite_conf)
    }

    /**
     * Passes this class as the ITrackFragment, so page enter and leave events carry the name and
     * spm values returned by the getters below.
     */
    private val trackProxy: ITrackProxy by lazy {
        TrackProxyImpl(this)
    }

    /**
     * Created eagerly at construction; its loadIncomingInfo answer arrives back through
     * showIncomingInfo.
     */
    private val presenter: TeleConfFloatIncomingContract.Presenter = IncomingPresenter(this, confSession)

    // Opens the full conference page if the float view does not get attached in time.
    private val fallbackRunnable = Runnable { fallbackToPage(this) }

    /**
     * Read once per instance, so the layout choice and the button wiring stay consistent even if
     * the switch changes mid-call.
     */
    private val optMediaControl: Boolean by lazy {
        ConfFeatureSwitches.isFloatingIncomingMediaControlEnabled()
    }

    private val isMediaControlEnabled: Boolean
        get() = optMediaControl

    /**
     * The conference layout needs a non-legacy session that is also video-only, conf-only or a
     * flash conference. For example, a legacy video-only session gets the talk layout.
     */
    private fun getLayoutId(): Int = if (!ConfGroupUtils.isLegacyLayout(confSession) && (ConfGroupUtils.isVideoOnly(confSession) || ConfGroupUtils.isConfOnly(confSession) || FlashConfUtils.isFlashConf(confSession))) {
        LayoutIds24.layout_float_incoming_conf
    } else {
        LayoutIds24.layout_float_incoming_talk
    }

    /**
     * Same rule as getLayoutId, only the operands are reordered inside the OR, and it returns the
     * v2 layouts used when media control is on.
     */
    private fun getV2LayoutId(): Int = if (!ConfGroupUtils.isLegacyLayout(confSession) && (ConfGroupUtils.isConfOnly(confSession) || FlashConfUtils.isFlashConf(confSession) || ConfGroupUtils.isVideoOnly(confSession))) {
        LayoutIds24.layout_float_incoming_conf_v2
    } else {
        LayoutIds24.layout_float_incoming_talk_v2
    }

    override fun createView(parent: ViewGroup): View {
        return inflateRootView(parent)
    }

    private fun inflateRootView(parent: ViewGroup): View {
        // Entry tracking happens only when ConfModeUtils reports type 1; other types inflate
        // without it.
        if (ConfModeUtils.getType(confSession) == 1) {
            ConfTrackHelper.trackEntry(confSession, "incoming_float")
        }
        val inflater = LayoutInflater.from(context)
        val layoutId = if (isMediaControlEnabled) getV2LayoutId() else getLayoutId()
        // Inflating with the parent but without attaching gives rootView LayoutParams of the
        // parent's type, which the width override below depends on, while leaving the attach to
        // the float container.
        rootView = inflater.inflate(layoutId, parent, false)

        // On large screens or in landscape the float view takes a share of the longer screen side.
        val wideLayoutEnabled = VideoConfGate.isWideLayoutEnabled()
        if (wideLayoutEnabled && (DeviceCompatHelper.isLargeScreenDevice(context, null) || context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)) {
            val screenSize = ActivityUtils.getScreenSize(context)
            val maxLength = Math.max(screenSize.x, screenSize.y)
            val layoutParams = rootView.layoutParams
            if (layoutParams != null) {
                // For a 2400x1080 screen, maxLength is 2400 and the width becomes 0.52 * 2400 =
                // 1248.0 before FloatRounding.toPx converts it.
                layoutParams.width = FloatRounding.toPx(maxLength * 0.52)
            }
        }

        // The reject button is wired in both the legacy and the media-control layouts.
        rootView.findViewById<View?>(IdRes2.conf_reject_btn)?.setOnClickListener {
            onRejectClick(this, it)
        }

        if (!isMediaControlEnabled) {
            val acceptBtn = rootView.findViewById<TextView?>(IdRes2.conf_accept_btn)
            val secondAcceptBtn = rootView.findViewById<TextView?>(IdRes2.conf_second_accept_btn)

            acceptBtn?.setOnClickListener {
                onAcceptAudioClick(this, it)
            }

            if (ConfGroupUtils.isCallOnly(confSession) || ConfGroupUtils.isVideoOnly(confSession)) {
                // For a call-only session whose calls are not disabled, the camera-close switch
                // decides. For video-only sessions, and for call-only sessions with calls
                // disabled, it is the inverse of the open-camera-on-talk switch.
                val cameraCloseOnIncomingVideo = if (ConfGroupUtils.isCallOnly(confSession) && !ConfGroupUtils.isCallDisabled(confSession)) {
                    ConfFeatureSwitches.isCameraCloseOnIncomingVideo()
                } else {
                    !ConfFeatureSwitches.isOpenCameraOnTalkIncomingEnabled()
                }

                // When the camera is to stay closed, the primary button takes the audio path and
                // the secondary one the video path; otherwise the two roles swap. Labels and
                // listeners change together.
                if (acceptBtn != null) {
                    if (cameraCloseOnIncomingVideo) {
                        acceptBtn.setText(ConfStringIds.TL_call_24)
                        acceptBtn.setOnClickListener {
                            onCallAcceptClick(this, it)
                        }
                    } else {
                        acceptBtn.setText(ConfStringIds.XDS_meeting_filled)
                        acceptBtn.setOnClickListener {
                            onVideoAcceptClick(this, it)
                        }
                    }
                }

                if (secondAcceptBtn != null) {
                    if (cameraCloseOnIncomingVideo) {
                        secondAcceptBtn.setText(ConfStringIds.XDS_meeting_filled)
                        secondAcceptBtn.setOnClickListener {
                            onSecondVideoAcceptClick(this, it)
                        }
                    } else {
                        secondAcceptBtn.setText(ConfStringIds.TL_call_connecting_24)
                        secondAcceptBtn.setOnClickListener {
                            onSecondAudioAcceptClick(this, it)
                        }
                    }
                    // The secondary button is made visible only here, so other session types keep
                    // whatever visibility the layout gives it.
                    secondAcceptBtn.visibility = View.VISIBLE
                }
            }
        }

        // In media-control mode a single accept button is used, and the mic and camera choices are
        // made through the toggles instead of separate buttons.
        if (isMediaControlEnabled) {
            bindAcceptButton()
            initMediaControlView()
        }

        val state = TeleIncomingViewStateProxy.getInstance(confSession)
        // The state is set only after the view tree is fully built and wired.
        state.updateState(10)

        return rootView
    }

    private fun bindAcceptButton() {
        rootView.findViewById<TextView?>(IdRes2.conf_accept_btn)?.setOnClickListener {
            // What accepting means here depends on the session type; see onAcceptClick.
            onAcceptClick(this, it)
        }
    }

    /**
     * The tabs are built with the top activity as their context. If there is none, the method
     * returns early, both containers stay empty and the preset keeps its current values.
     */
    private fun initMediaControlView() {
        val topActivity = ActivityUtils.getTopActivity()
        if (topActivity == null) {
            logInfo("initMediaControlView no top activity")
            return
        }

        val confPreset = confSession.confPreset
        val ltZ = LayoutConstants.offsetBase.toFloat() + LayoutConstants.offsetExtra
        val inner = LayoutConstants.itemWidthExtra + LayoutConstants.itemWidthBase

        var micContainer = this.rootView.findViewById<FrameLayout?>(IdRes2.conf_mic_control_container)
        micContainer?.let { container ->
            val setting = TeleSettingManager.getSetting(TeleSettingKey.MicDefaultMutePreset) as SwitchTeleSetting?
            if (setting != null && setting.isEnabled) {
                confPreset.isMicOpen = false
            }

            val micControlTab = BottomControlTabFactory.createMicTab(topActivity, confSession)
            micControlTab.setOffset(0, ltZ)
            micControlTab.setItemWidth(inner)
            micControlTab.setDescTextViewVisibility(View.GONE)
            // The tab's selected state mirrors the preset, and onMicClick keeps the two in step on
            // every tap.
            micControlTab.isSelected = confPreset.isMicOpen
            micControlTab.setOnClickListener { onMicClick(confPreset, micControlTab, it) }
            container.addView(micControlTab)
        }

        // The same variable is reused for the camera container.
        micContainer = this.rootView.findViewById<FrameLayout?>(IdRes2.conf_cam_control_container)
        micContainer?.let { container ->
            if (ConfGroupUtils.isVideoOnly(confSession) || ConfGroupUtils.isCallOnly(confSession)) {
                container.visibility = View.VISIBLE
                // A video-only session starts with the camera on, while a call-only session
                // follows the system gate.
                if (ConfGroupUtils.isVideoOnly(confSession)) {
                    confPreset.isCameraOpen = true
                } else {
                    confPreset.isCameraOpen = ConfFeatureSwitches.isSystemGateOpen()
                }

                val camControlTab = BottomControlTabFactory.createCamTab(topActivity, confSession)
                camControlTab.setOffset(0, ltZ)
                camControlTab.setItemWidth(inner)
                camControlTab.setDescTextViewVisibility(View.GONE)
                camControlTab.isSelected = confPreset.isCameraOpen
                camControlTab.setOnClickListener { onCamClick(confPreset, camControlTab, it) }
                container.addView(camControlTab)
            } else {
                container.visibility = View.GONE
            }
        }
    }

    private fun initPreview() {
        // Returning when a render exists makes repeated showIncomingInfo calls harmless.
        if (this.previewRender != null) {
            return
        }
        // The preview needs API 26 or later, a video-only session, the pickup-preview switch and
        // device support. If any check fails, the host container keeps its layout visibility.
        if (Build.VERSION.SDK_INT >= 26 && ConfGroupUtils.isVideoOnly(confSession) && ConfFeatureSwitches.isPickupCallPreviewEnabled() && DeviceSupportChecker.isSupported(context)) {
            val previewContainer = this.rootView.findViewById<ViewGroup?>(IdRes2.conf_preview_host)
            previewContainer?.let {
                it.visibility = View.VISIBLE
                it.clipToOutline = true
                // Together with clipToOutline, this clips the preview to a rounded rectangle with
                // 12 dp corners.
                it.outlineProvider = RoundRectOutlineProvider(it)
                // If no render can be created, the block exits with the container visible but
                // empty, and previewRender stays null, so the next showIncomingInfo tries again.
                val previewRender1 = IncomingPreviewRender.create(it.context, confSession, true) ?: return@let
                this.previewRender = previewRender1
                previewRender1?.setScaleType(IConfRender.ScaleType.SCALE_ASPECT_FILL, IConfRender.ScaleType.SCALE_ASPECT_FILL)
                it.addView(this.previewRender?.view)
                // Inflating with the container as root appends the mask after the render view, so
                // the mask draws on top of the preview.
                LayoutInflater.from(it.context).inflate(LayoutIds24.fragment_tele_video_conf_create_camera_mask_item, it)
            }
        }
    }

    override fun onViewAttachedToWindow(v: View) {
        logInfo("onViewAttached, ${confSession.confId}")
        // Cancelling here stops the fallback from opening the page. If attaching takes longer than
        // 1500 ms, the page has already been opened.
        MainHandler3.getHandler().removeCallbacks(fallbackRunnable)

        TeleIncomingViewStateProxy.getInstance(confSession).addOnStateChangeListener(this)
        trackProxy.trackPageEnter()
        // On the first attach previewRender is still null, because the preview is only built once
        // the presenter's info arrives.
        presenter.loadIncomingInfo()
        this.previewRender?.resume()
    }

    override fun onViewDetachedFromWindow(v: View) {
        logInfo("onViewDetached, ${confSession.confId}")
        // This mirrors onViewAttachedToWindow, so state changes are only handled while the card is
        // on screen.
        TeleIncomingViewStateProxy.getInstance(confSession).removeOnStateChangeListener(this)
        trackProxy.trackPageLeave()
        this.previewRender?.pause()
    }

    override fun onAnimationFinish(animationType: Int, displayMode: Int) {
        // Only animation type 2 is handled. It is tracked as slideUp, sets state 40 and dismisses
        // the float through FloatManager.
        if (animationType == 2) {
            logInfo("dismiss, ${confSession.confId}")
            TrackingUtils.track(pageSpmCnt, "slideUp")

            val state = TeleIncomingViewStateProxy.getInstance(confSession)
            state.updateState(40)

            FloatManager.getInstance().dismiss()
        }
    }

    override fun show() {
        logInfo("show, ${confSession.confId}")
        // The delay is in milliseconds, so onViewAttachedToWindow must run within 1.5 s or
        // fallbackRunnable opens the full page instead.
        MainHandler3.getHandler().postDelayed(fallbackRunnable, 1500)
    }

    private fun reject() {
        logInfo("reject, ${confSession.confId}")
        val state = TeleIncomingViewStateProxy.getInstance(confSession)
        // The state moves to 30 before the session is rejected. Unlike the accept paths, rejecting
        // does not open the conference page.
        state.updateState(30)
        TrackingUtils.track(pageSpmCnt, "rejectCall")
        confSession.reject(RejectReasonUtils.reasonOf(1))
    }

    private fun accept() {
        logInfo("accept, ${confSession.confId}")

        val state = TeleIncomingViewStateProxy.getInstance(confSession)
        // accept, audioAccept and videoAccept differ only in their state code (23, 21, 22) and
        // event name. If floatCallback is null, only the state and the tracking change.
        state.updateState(23)
        TrackingUtils.track(pageSpmCnt, "accept")
        floatCallback?.openVideoConfPage()
    }

    private fun audioAccept() {
        logInfo("audioAccept, ${confSession.confId}")

        val state = TeleIncomingViewStateProxy.getInstance(confSession)
        state.updateState(21)
        TrackingUtils.track(pageSpmCnt, "audioAccept")
        floatCallback?.openVideoConfPage()
    }

    private fun videoAccept() {
        logInfo("videoAccept, ${confSession.confId}")

        val state = TeleIncomingViewStateProxy.getInstance(confSession)
        state.updateState(22)
        TrackingUtils.track(pageSpmCnt, "videoAccept")
        floatCallback?.openVideoConfPage()
    }

    override fun showIncomingInfo(user: McsUserInfo, inviterName: String?, title: String?, accessType: Int) {
        avatarView?.setUserInfo(user.nick, user.avatar)
        inviterText?.text = inviterName
        titleText?.text = title
        // accessType 1 puts the inviter first at 17sp with level-1 color and the title second at
        // 14sp with level-2 color. Any other value swaps the two styles. TextView.textSize is in
        // sp units.
        if (accessType == 1) {
            inviterText?.apply {
                this.textSize = 17f
                setTextColor(ResourceUtils2.getColor(ColorRes2.ui_common_level1_white_text_color))
            }
            titleText?.apply {
                this.textSize = 14f
                setTextColor(ResourceUtils2.getColor(ColorRes2.ui_common_level2_white_text_color))
            }
        } else {
            inviterText?.apply {
                this.textSize = 14f
                setTextColor(ResourceUtils2.getColor(ColorRes2.ui_common_level2_white_text_color))
            }
            titleText?.apply {
                this.textSize = 17f
                setTextColor(ResourceUtils2.getColor(ColorRes2.ui_common_level1_white_text_color))
            }
        }
        // The preview is started only after caller info is shown, which is why initPreview guards
        // against a second run.
        initPreview()
    }

    override fun onIncomingStateChange(state: Int) {
        // State 20 is the only state change here that opens the page; the listener exists only
        // while the card is attached.
        if (state == 20) {
            floatCallback?.openVideoConfPage()
        }
    }

    override fun getAttachedActivity(): Activity? {
        // This returns null when the LIFECYCLE artifact is missing or when there is no foreground
        // activity.
        val lifecycleMonitor = Doraemon.getArtifact("LIFECYCLE") as LifecycleMonitor?
        return lifecycleMonitor?.foregroundTopActivity
    }

    override fun isViewActive(): Boolean {
        // Whether the card is active is judged by the attach status of rootView's parent
        // container, not of rootView itself.
        return ViewCompat.isAttachedToWindow(rootView.parent as View)
    }

    override fun getFloatStyle(): TeleFloatStyle {
        return TeleFloatStyle.FloatIncoming
    }

    override fun getPageName(): String {
        return "Page_Conf_Float_Incoming"
    }

    override fun getPageArgs(): Map<String, String>? {
        return null
    }

    override fun getPageSpmCnt(): String {
        return "a21hs.b22162149"
    }

    private fun logInfo(str: String) {
        Logger7.info("TeleConfFloatIncomingView", str)
    }

    companion object {
        /**
         * Conf-only, flash and video-only sessions take the accept path with state 23. All other
         * sessions take audioAccept with state 21.
         */
        private fun onAcceptClick(view: TeleConfFloatIncomingView, v: View) {
            if (ConfGroupUtils.isConfOnly(view.confSession) || FlashConfUtils.isFlashConf(view.confSession) || ConfGroupUtils.isVideoOnly(view.confSession)) {
                view.logInfo("click accept")
                view.accept()
            } else {
                view.logInfo("click accept conf")
                view.audioAccept()
            }
        }

        private fun onMicClick(confPreset: ConfPreset, v: BottomMicControlTab, view: View) {
            // Each tap flips the preset and then syncs and refreshes the tab, so the preset and
            // the toggle never disagree. onCamClick does the same for the camera.
            confPreset.isMicOpen = !confPreset.isMicOpen
            v.isSelected = confPreset.isMicOpen
            v.refresh()
        }

        private fun onCamClick(confPreset: ConfPreset, bottomCamControlTab: BottomCamControlTab, view: View) {
            confPreset.isCameraOpen = !confPreset.isCameraOpen
            bottomCamControlTab.isSelected = confPreset.isCameraOpen
            bottomCamControlTab.refresh()
        }

        private fun fallbackToPage(view: TeleConfFloatIncomingView) {
            // This opens the same page an accept would, but sets no state code and logs no
            // tracking event.
            view.logInfo("fallback to page, ${view.confSession.confId}")
            view.floatCallback?.openVideoConfPage()
        }

        private fun onRejectClick(view: TeleConfFloatIncomingView, v: View) {
            view.reject()
        }

        private fun onAcceptAudioClick(view: TeleConfFloatIncomingView, v: View) {
            view.audioAccept()
        }

        private fun onCallAcceptClick(view: TeleConfFloatIncomingView, v: View) {
            view.audioAccept()
        }

        private fun onVideoAcceptClick(view: TeleConfFloatIncomingView, v: View) {
            view.videoAccept()
        }

        private fun onSecondVideoAcceptClick(view: TeleConfFloatIncomingView, v: View) {
            view.videoAccept()
        }

        private fun onSecondAudioAcceptClick(view: TeleConfFloatIncomingView, v: View) {
            view.audioAccept()
        }
    }

    /**
     * The corner radius is converted from 12 dp using ctl's context, and the outline uses the
     * view's current width and height.
     */
    class RoundRectOutlineProvider(private val ctl: ViewGroup) : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(0, 0, view.width, view.height, DensityUtils.dpToPx(ctl.context, 12f))
        }
    }
}
