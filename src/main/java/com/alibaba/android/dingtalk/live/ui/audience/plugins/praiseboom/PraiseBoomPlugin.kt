/*
 * Plays a full-screen Lottie burst over the root view whenever a praise-boom event arrives. Each
 * play first tears down any earlier view with a forced cancel. It then adds a fresh
 * LottieAnimationView that matches its parent, loads the bundled asset, and removes that view when
 * the animation ends. Events are ignored when Lottie is blocked and the SDK is below 29.
 */
package com.alibaba.android.dingtalk.live.ui.audience.plugins.praiseboom

import android.animation.Animator
import android.os.Build
import android.view.ViewGroup
import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.avbase.event.Event
import unnamed.AdTracker
import unnamed.LiveFeatureFlags
import unnamed.LiveLogger
import unnamed.LiveScenePlugin
import unnamed.LottieUtils

/**
 * 点赞炸开动画插件
 */
class PraiseBoomPlugin(private val mRootView: ViewGroup) : LiveScenePlugin() {

    /**
     * Evaluated once. It is true only when both conditions hold, so on SDK 29 and above the
     * animation is never disabled by this check.
     */
    private val mDisableLottie by lazy {
        LottieUtils.isLottieBlocked() && Build.VERSION.SDK_INT < 29
    }

    /**
     * Read once. When true, the teardown that runs from the end listener skips cancelAnimation.
     */
    private val mFixSof by lazy {
        LiveFeatureFlags.gaeFeatureEnabledDefaultOn("degrade_fix_lottie_sof_on_animation_end_android")
    }

    private var animationView: LottieAnimationView? = null

    override fun onEvent(event: Event?, obj: Any?) {
        if (event == Event.UI_SHOW_PRAISE_BOOM && !isLottieDisabled()) {
            // 展示点赞炸开动画
            showBoomAnimation()
        }
    }

    private fun dismissBoomAnimation(force: Boolean) {
        animationView?.let {
            LiveLogger.log(TAG, "dismissBoomAnimation")
            // A forced dismiss, which happens before every new play, cancels a running animation.
            // A dismiss from onAnimationEnd does not cancel while the flag is on, so teardown
            // avoids calling back into the animation from inside its own end listener.
            if ((!isFixSofEnabled() || force) && it.isAnimating) {
                LiveLogger.log(TAG, "cancelAnimation")
                it.cancelAnimation()
            }
            mRootView.removeView(animationView)
        }
        // The field is cleared even when no view existed, which makes a repeated dismiss a no-op.
        animationView = null
    }

    private fun showBoomAnimation() {
        LiveLogger.log(TAG, "showBoomAnimation")
        AdTracker.track("Zan_Boom")

        // Rapid repeated events restart the effect: the old view is removed before the new one is
        // added, so at most one burst view is attached.
        dismissBoomAnimation(true)

        animationView = LottieAnimationView(mRootView.context)
        mRootView.addView(
            animationView,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        animationView?.setAnimation("lottie_like_atmosphere.json")
        animationView?.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                LiveLogger.log(TAG, "onAnimationEnd")
                // Each view is used for one run only and removes itself when that run finishes.
                dismissBoomAnimation(false)
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}
        })
        animationView?.playAnimation()
    }

    private fun isLottieDisabled(): Boolean {
        return mDisableLottie
    }

    private fun isFixSofEnabled(): Boolean {
        return mFixSof
    }

    companion object {
        private const val TAG = "[PraisePlugin]: "
    }
}
