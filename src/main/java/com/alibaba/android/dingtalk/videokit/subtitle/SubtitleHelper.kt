/*
 * Overlays a subtitle view on top of a video kit's render view and forwards subtitle text to it.
 * enableSubtitle stores the margins. If the kit is already set up, it inserts the widget at once.
 * Otherwise it registers as a setup listener, and onSetup inserts the widget later and then
 * unregisters. disableSubtitle detaches the widget and drops it. Two feature toggles, each read
 * once, decide whether a kit other than MediaPlayCenterKit is accepted and whether insertion is
 * skipped when the widget already has a parent.
 */
package com.alibaba.android.dingtalk.videokit.subtitle

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout

import com.alibaba.android.dingtalk.videokit.MediaPlayCenterKit
import com.alibaba.android.dingtalk.videokit.base.IVideoKit
import com.alibaba.android.dingtalk.videokit.base.sdk.OnSetupListener
import com.alibaba.android.dingtalk.videokit.base.subtitle.ISubtitleHelper
import com.alibaba.doraemon.Doraemon

import unnamed.AppLog
import unnamed.FeatureToggles
import unnamed.SubtitleMetaData

/**
 * Desc: 字幕开关类
 */
class SubtitleHelper(private val videoKit: IVideoKit) : ISubtitleHelper, OnSetupListener {

    companion object {
        private const val TAG = "[SubtitleHelper]: "
    }

    /**
     * Set by enableSubtitle and cleared by disableSubtitle; onSetup inserts the widget only while
     * this is true.
     */
    private var enabled = false

    private var marginLRPercent = 0f

    private var marginBottom = 0

    /**
     * Created on first insertion and reused after that; disableSubtitle sets it to null, so the
     * next enable builds a new widget.
     */
    private var widget: SubtitleWidget? = null

    /**
     * Being lazy, the toggle is read once per instance on first use, and later changes to the
     * toggle are not seen.
     */
    private val enablePlayerUpgradeOpt: Boolean by lazy { FeatureToggles.playerUpgradeOpt() }

    private val fixSubtitleCrash: Boolean by lazy { FeatureToggles.fixSubtitleCrash() }

    fun isPlayerUpgradeOptEnabled(): Boolean = enablePlayerUpgradeOpt

    fun isFixSubtitleCrashEnabled(): Boolean = fixSubtitleCrash

    fun enableSubtitleInner() {
        AppLog.debug(TAG, "enableSubtitleInner")
        val renderView = videoKit.getMediaRenderView()
        if (renderView == null) {
            // running mode 1 fails fast instead of only logging
            if (Doraemon.getRunningMode() == 1) {
                throw NullPointerException("enableSubtitle renderView is null")
            }
            AppLog.debug(TAG, "enableSubtitle renderView = null")
            return
        }
        // The widget is added as a sibling of the render view, so only a FrameLayout parent is
        // accepted.
        val container = renderView.parent as? FrameLayout
        if (container == null) {
            if (Doraemon.getRunningMode() == 1) {
                throw NullPointerException("enableSubtitle container is null")
            }
            AppLog.debug(TAG, "enableSubtitle container = null")
            return
        }

        // Adding at this index plus one places the widget directly above the render view in
        // drawing order; for example, a render view at index 0 puts the widget at index 1, ahead
        // of any later children.
        val renderViewIndex = container.indexOfChild(renderView)
        if (widget == null) {
            widget = SubtitleWidget(container.context)
        }
        widget?.marginLRPercent = marginLRPercent
        val layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams.gravity = Gravity.BOTTOM
        layoutParams.bottomMargin = marginBottom
        // Without this check, a repeated call while the widget is still attached would call
        // addView on a view that already has a parent, which Android rejects with an exception.
        if (isFixSubtitleCrashEnabled() && widget?.parent != null) {
            AppLog.debug(TAG, "enableSubtitle parent not null")
            return
        }
        container.addView(widget, renderViewIndex + 1, layoutParams)
    }

    fun unregisterSetupListener() {
        AppLog.debug(TAG, "unregisterSetupListener")
        // With the toggle off, only a MediaPlayCenterKit is unregistered, and any other kit is
        // left alone.
        if (isPlayerUpgradeOptEnabled()) {
            videoKit.unregisterSetupListener(this)
        } else {
            (videoKit as? MediaPlayCenterKit)?.let {
                it.unregisterSetupListener(this)
            }
        }
    }

    override fun destroy() {
        AppLog.debug(TAG, "destroy")
        unregisterSetupListener()
    }

    override fun disableSubtitle() {
        enabled = false
        widget?.let {
            val container = it.parent as? ViewGroup
            // Removes the widget from whatever parent it has now, which may not be the container
            // it was first added to.
            container?.removeView(widget)
            widget = null
        }
    }

    override fun enableSubtitle(marginBottom: Int, marginLRPercent: Float) {
        AppLog.debug(TAG, "enableSubtitle")
        enabled = true
        this.marginBottom = marginBottom
        this.marginLRPercent = marginLRPercent
        // The margins are saved before this check, so they are kept even when the call returns
        // early.
        if (!isPlayerUpgradeOptEnabled() && videoKit !is MediaPlayCenterKit) {
            if (Doraemon.getRunningMode() == 1) {
                throw NullPointerException("enableSubtitle videokit is not MediaPlayCenterKit")
            }
            return
        }
        if (videoKit.isSetup) {
            enableSubtitleInner()
        } else {
            AppLog.debug(TAG, "enableSubtitle registerSetupListener")
            videoKit.registerSetupListener(this)
        }
    }

    override fun onSetup() {
        AppLog.debug(TAG, "onSetup")
        // If disableSubtitle ran after registration, setup only unregisters and inserts nothing.
        if (enabled) {
            enableSubtitleInner()
        }
        unregisterSetupListener()
    }

    override fun onSubtitleUpdate(text: String) {
        // Updates are dropped without notice while no widget exists.
        widget?.showSubtitle(text)
    }

    override fun onSubtitleUpdate(language: String,
                                  currentSentence: String,
                                  subtitleMetaData: SubtitleMetaData) {
        widget?.showSubtitle(language, currentSentence, subtitleMetaData)
    }
}
