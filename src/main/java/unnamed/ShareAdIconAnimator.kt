/*
 * Switches a conference view between a static share icon and a promotion thumbnail.
 * startAutoSwitch posts two runnables on the main handler: at 1 s the promotion icon grows and
 * fades in while the share icon fades out, and at the ad duration (default 6 s) the reverse runs.
 * Both delays count from the same call, so with the default the promotion shows for about 5 s.
 * cancelAnimations removes the pending runnables and stops the running animators. Showing the
 * promotion either marks the ad content dismissed and reports an exposure, or, with no ad content,
 * notifies ConfPromotionHelper.
 */
package unnamed

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import com.alibaba.android.mozisdk.conf.IConfSession
import com.alibaba.android.teleconf.mozi.biz.adoperation.content.AdOperationConfMemberShareContent

/**
 * 管理静态分享图标与会中运营位缩略图的自动切换。
 */
class ShareAdIconAnimator(
    private val session: IConfSession,
    private val shareIconView: View,
    private val promotionIconView: View,
    private val adContent: AdOperationConfMemberShareContent? = null
) {

    private var animators: List<ObjectAnimator>? = null
    private val showRunnable = Runnable { dismissPromotion() } // 1s后展示运营位
    private val hideRunnable = Runnable { showShareIcon() } // 默认6s后展示分享按钮

    /**
     * Start state: share icon fully shown, promotion icon collapsed to zero and GONE.
     */
    init {
        shareIconView.alpha = 1f
        shareIconView.scaleX = 1f
        shareIconView.scaleY = 1f
        shareIconView.visibility = View.VISIBLE

        promotionIconView.alpha = 0f
        promotionIconView.scaleX = 0f
        promotionIconView.scaleY = 0f
        promotionIconView.visibility = View.GONE
    }

    private fun updatePromotionVisibility(animation: ValueAnimator) {
        // Visibility follows alpha, so a fading view turns GONE once alpha drops to 0.1 and turns
        // VISIBLE as soon as it rises above it.
        promotionIconView.visibility =
            if (promotionIconView.alpha > 0.1f) View.VISIBLE else View.GONE
    }

    private fun updateShareVisibility(animation: ValueAnimator) {
        shareIconView.visibility = if (shareIconView.alpha > 0.1f) View.VISIBLE else View.GONE
    }

    // 隐藏运营位图标，展示分享图标
    private fun showShareIcon() {
        // Replaces the stored list so that cancelAnimations stops the latest pair.
        animators = createAnimators(true)
        animators?.forEach { it.start() }
    }

    // 隐藏分享图标，展示运营位图标
    private fun dismissPromotion() {
        animators = createAnimators(false)
        animators?.forEach { it.start() }
        // With ad content present, the promotion helper is not told.
        adContent?.let { content ->
            content.markDismiss()
            content.reportExposure()
        } ?: ConfPromotionHelper.onPromotionShown(session)
    }

    /**
     * With true, the promotion goes from 1 to 0 and the share icon from 0 to 1; with false, the
     * reverse. Alpha and scale move together, linearly over 200 ms.
     */
    private fun createAnimators(isShareIcon: Boolean): List<ObjectAnimator> {
        val from = if (isShareIcon) 1f else 0f
        val to = if (isShareIcon) 0f else 1f
        val animators = arrayOfNulls<ObjectAnimator>(2)

        animators[0] = ObjectAnimator.ofPropertyValuesHolder(
            promotionIconView,
            PropertyValuesHolder.ofFloat(View.ALPHA, from, to),
            PropertyValuesHolder.ofFloat(View.SCALE_X, from, to),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, from, to)
        ).apply {
            interpolator = LinearInterpolator()
            duration = 200L
            addUpdateListener(::updatePromotionVisibility)
        }
        animators[1] = ObjectAnimator.ofPropertyValuesHolder(
            shareIconView,
            PropertyValuesHolder.ofFloat(View.ALPHA, to, from),
            PropertyValuesHolder.ofFloat(View.SCALE_X, to, from),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, to, from)
        ).apply {
            interpolator = LinearInterpolator()
            duration = 200L
            addUpdateListener(::updateShareVisibility)
        }
        return ListHelper.listOf(animators)
            .filterNotNull()
    }

    fun startAutoSwitch() {
        // Clears earlier posts first, so repeated calls do not queue duplicate switches.
        cancelAnimations()

        MainHandler.get().postDelayed(showRunnable, 1000L)
        // 运营位展示时长
        val duration = adContent?.duration?.toFloatOrNull()?.let { it * 1000 }?.toLong() ?: 6000L
        MainHandler.get().postDelayed(hideRunnable, duration)
    }

    fun cancelAnimations() {
        MainHandler.get().removeCallbacks(showRunnable)
        MainHandler.get().removeCallbacks(hideRunnable)
        // Cancelled animators leave the views at whatever values they had reached.
        animators?.forEach(ObjectAnimator::cancel)
    }
}
