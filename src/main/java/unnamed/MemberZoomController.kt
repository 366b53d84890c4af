/*
 * Animates a member tile between a small on-screen view and an anchor-sized slot in a host
 * container by translating and scaling an overlay MoziMemberItemView. Callers set the host and
 * anchor views first. zoomFrom then records the small view's size and window-space center and
 * plays from there to the overlay's laid-out position, and zoomIn plays the same path in reverse.
 * Each run lazily adds a backdrop and the overlay, waits for layout, measures the overlay as the
 * target and builds one ObjectAnimator. Listener callbacks show the views on start, fire the
 * caller's runnable 200 ms later and reset everything on end or cancel.
 */
package unnamed

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.graphics.Point
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.animation.AccelerateDecelerateInterpolator
import com.alibaba.android.moziapp.ui.MoziMemberItemView
import com.alibaba.android.mozisdk.conf.ConfStream
import com.alibaba.android.mozisdk.conf.IConfSession
import com.alibaba.android.mozisdk.conf.MemberNode
import com.alibaba.android.mozisdk.conf.RenderState
import com.alibaba.android.mozisdk.conf.SubscribeOption
import com.alibaba.android.mozisdk.framework.provider.Provider

import kotlin.jvm.JvmStatic

/**
 * MemberZoomController is used to perform zoom in / zoom out animation for member item.
 */
class MemberZoomController : ConfManagerBase(), Animator.AnimatorListener {

    companion object {

        @JvmStatic
        fun getInstanceOrNull(confSession: IConfSession?): MemberZoomController? {
            // Below Android N no controller is returned, so callers must handle null and skip the
            // zoom.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                getManager(confSession, MemberZoomController::class.java)
            } else {
                null
            }
        }

    }

    /**
     * Snapshot of a view's size and window-space center, plus the member and its subscribe option
     * provider; runAnimation builds one for the source and one for the overlay target.
     */
    data class AnimationInfo(
            val width: Int,
            val height: Int,
            val pivotInWindow: Point,
            val memberNode: MemberNode,
            val subscribeOption: Provider<ConfStream, SubscribeOption>) {

        companion object Factory {

            /**
             * Returns null when the view or member is missing, the member is ColumnData, or the
             * view has no size yet. Example: a 200x120 view at window (100, 300) gives pivot (200,
             * 360).
             */
            fun createAnimationInfo(
                    view: View?,
                    memberNode: MemberNode?,
                    subscribeOption: Provider<ConfStream, SubscribeOption>): AnimationInfo? {
                if (null == view) {
                    return null
                }
                if (null == memberNode || memberNode is ColumnData) {
                    return null
                }
                val width = view.width
                val height = view.height
                if (width <= 0 || height <= 0) {
                    return null
                }
                val pivotInWindows = IntArray(2)
                view.getLocationInWindow(pivotInWindows)
                val pivot = Point()
                pivot.x = pivotInWindows[0] + (view.width / 2)
                pivot.y = pivotInWindows[1] + (view.height / 2)
                // A center at or above or left of the window origin is treated as unusable.
                if (pivot.x <= 0 || pivot.y <= 0) {
                    return null
                }
                return AnimationInfo(width, height, pivot, memberNode, subscribeOption)
            }

        }

    }

    private var containerView: ViewGroup? = null
    private var placeholderView: View? = null
    private var memberView: MoziMemberItemView? = null
    private var anchorView: ViewGroup? = null
    /**
     * Source info captured by zoomFrom and reused by every later zoomIn until the next zoomFrom.
     */
    private var animationInfo: AnimationInfo? = null
    /**
     * Caller action run 200 ms after the animation starts, or at once when a run is abandoned;
     * reset clears it.
     */
    private var zoomedOutEndAction: Runnable? = null
    /**
     * Current animator, or null when idle.
     */
    internal var animator: ObjectAnimator? = null

    /**
     * Attached to the anchor; passes with unchanged bounds are ignored, otherwise any running zoom
     * is dropped and the overlay is resized to the new anchor size.
     */
    private val layoutChangeListener = View.OnLayoutChangeListener { _, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
        if (left == oldLeft && top == oldTop && right == oldRight && bottom == oldBottom) {
            return@OnLayoutChangeListener
        }
        cancelAnimation()
        syncMemberSize()
    }

    /**
     * Reads zoomedOutEndAction when it fires, not when posted, so a reset in between leaves
     * nothing to run.
     */
    private val postStartAction = Runnable {
        zoomedOutEndAction?.run()
    }

    /**
     * Cancelling a running animator reaches onAnimationCancel, which resets; with no animator the
     * overlay is reset directly.
     */
    private fun cancelAnimation() {
        animator?.apply {
            cancel()
        } ?: run {
            resetMemberView()
        }
    }

    /**
     * Reuses existing views and runs at once; otherwise creates them and runs after their first
     * layout. Without a host nothing runs, including the caller's action.
     */
    private fun addMemberView(runnable: Runnable) {
        placeholderView?.let {
            memberView?.let {
                runnable.run()
                return
            }
        }

        val hostView = containerView ?: return
        val placeholder = View(hostView.context)
        // Starts hidden. Once visible it fills the host and, being clickable, consumes touches
        // meant for views beneath it.
        placeholder.visibility = View.GONE
        placeholder.setBackgroundColor(ResourceColors.resolveColor(placeholder.context, R.attr.tele_ui_attr_decor_large_bg_color,
                R.color.conf_decor_view_large_background_color))
        placeholder.isClickable = true

        val view = MoziMemberItemView(hostView.context)
        view.initSession(session)
        view.setDecorViewStyle(2)
        // INVISIBLE rather than GONE so the view is still laid out and its layout listener fires.
        view.visibility = View.INVISIBLE
        view.isEnabled = false

        hostView.addView(placeholder, ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        // Matches the anchor size, or fills the host when there is no anchor.
        hostView.addView(view, ViewGroup.LayoutParams(anchorView?.width ?: MATCH_PARENT, anchorView?.height ?: MATCH_PARENT))
        placeholderView = placeholder
        memberView = view

        // Run once the member view has been laid out
        view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                // One-shot: removed on the first layout so later passes do not rerun the
                // animation.
                view.removeOnLayoutChangeListener(this)
                runnable.run()
            }
        })
    }

    /**
     * Copies the anchor size onto the overlay; reassigning layoutParams requests a new layout.
     */
    private fun syncMemberSize() {
        val view = memberView ?: return
        val layoutParams = view.layoutParams
        layoutParams?.width = anchorView?.width ?: MATCH_PARENT
        layoutParams?.height = anchorView?.height ?: MATCH_PARENT
        view.layoutParams = layoutParams
    }

    override fun onAnimationRepeat(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
        endAnimation()
    }

    override fun onAnimationCancel(animation: Animator) {
        endAnimation()
    }

    /**
     * Removing before posting restarts the 200 ms delay for each started animation.
     */
    override fun onAnimationStart(animation: Animator) {
        memberView?.visibility = View.VISIBLE
        placeholderView?.visibility = View.VISIBLE
        MainHandler.instance().removeCallbacks(postStartAction)
        MainHandler.instance().postDelayed(postStartAction, 200)
    }

    private fun endAnimation() {
        animator?.removeListener(this)
        resetMemberView()
    }

    /**
     * Missing host, anchor, info or overlay, or an overlay that cannot be measured, runs the
     * caller's action immediately and resets.
     */
    private fun runAnimation(
            info: AnimationInfo?,
            isZoomIn: Boolean) {
        val view = memberView
        if (null == containerView || null == anchorView || null == info || null == view) {
            zoomedOutEndAction?.run()
            endAnimation()
            return
        }
        val source = info

        val targetInfo = AnimationInfo.Factory.createAnimationInfo(view, source.memberNode, SubscribeProviders.instance.providerFor(source.memberNode))
        if (null == targetInfo) {
            zoomedOutEndAction?.run()
            endAnimation()
            return
        }

        val centerX = targetInfo.pivotInWindow.x
        val centerY = targetInfo.pivotInWindow.y
        // Offset from the overlay's center to the source center. Example: source (200, 360),
        // overlay (540, 960) gives (-340, -600).
        val translateX = (source.pivotInWindow.x - centerX).toFloat()
        val translateY = (source.pivotInWindow.y - centerY).toFloat()

        // Zooming in moves from the laid-out spot to the source; zooming out moves from the source
        // back to the laid-out spot.
        val holderX = if (isZoomIn) {
            PropertyValuesHolder.ofFloat(View.TRANSLATION_X, 0f, translateX)
        } else {
            PropertyValuesHolder.ofFloat(View.TRANSLATION_X, translateX, 0f)
        }
        val holderY = if (isZoomIn) {
            PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, 0f, translateY)
        } else {
            PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, translateY, 0f)
        }

        // Source width over overlay width. Example: 200 / 800 gives 0.25.
        val scaleX: Float = source.width.toFloat() / targetInfo.width.toFloat()
        val scaleY: Float = source.width.toFloat() / targetInfo.width.toFloat()
        val scaleHolderX = if (isZoomIn) {
            PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, scaleX)
        } else {
            PropertyValuesHolder.ofFloat(View.SCALE_X, scaleX, 1f)
        }
        val scaleHolderY = if (isZoomIn) {
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, scaleY)
        } else {
            PropertyValuesHolder.ofFloat(View.SCALE_Y, scaleY, 1f)
        }

        // Uses the overlay's provider when zooming in and the source's provider when zooming out.
        view.bindMember(source.memberNode, if (isZoomIn) {
            targetInfo.subscribeOption
        } else {
            source.subscribeOption
        })

        val animator = ObjectAnimator.ofPropertyValuesHolder(view, holderX, holderY, scaleHolderX, scaleHolderY)
        animator.duration = 400L
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.addListener(this)
        // Cancelling the previous animator runs endAnimation through this listener, which clears
        // zoomedOutEndAction, so the pending action is saved and restored around the cancel.
        val pendingAction = zoomedOutEndAction
        this.animator?.cancel()
        zoomedOutEndAction = pendingAction

        // Video members start rendering first. If they are already rendering, the animation starts
        // now. Otherwise a runnable holding the animator and this controller is posted for 500 ms
        // later and also passed to a render listener on the overlay.
        if (source.memberNode.hasVideo()) {
            memberView?.startRender()
            if (memberView!!.render.renderState == RenderState.Rendering) {
                animator.start()
                this@MemberZoomController.animator = animator
            } else {
                // Start anyway if rendering has not begun within the delay
                val runnable = StartAnimatorRunnable(memberView!!, animator, this)
                MainHandler.instance().postDelayed(runnable, 500)
                memberView!!.setRenderListener(RenderStateListener(runnable, memberView!!, animator, this))
            }
        } else {
            animator.start()
            this.animator = animator
        }
    }

    /**
     * Restores transforms, hides both views and stops rendering. The pending post, caller action
     * and animator are cleared even when no overlay exists.
     */
    private fun resetMemberView() {
        memberView?.let {
            memberView?.setRenderListener(null)
            memberView?.stopRender()
            memberView?.visibility = View.INVISIBLE
            memberView?.isEnabled = false
            placeholderView?.visibility = View.GONE
            memberView?.translationX = 0f
            memberView?.translationY = 0f
            memberView?.scaleX = 1f
            memberView?.scaleY = 1f
        }

        MainHandler.instance().removeCallbacks(postStartAction)
        zoomedOutEndAction = null
        animator = null
    }

    /**
     * Removes both created views from the old host so addMemberView builds new ones in the next
     * host.
     */
    fun setHostView(view: ViewGroup?) {
        if (containerView == view) {
            return
        }
        // Changing the host detaches both created views so they are rebuilt for the next host.
        if (null != containerView) {
            placeholderView?.let {
                containerView?.removeView(it)
            }
            placeholderView = null
            memberView?.let {
                containerView?.removeView(it)
            }
            memberView = null
        }
        containerView = view
    }

    /**
     * Moves the layout listener to the new anchor and resizes the overlay at once.
     */
    fun setAnchorView(view: ViewGroup?) {
        if (anchorView == view) {
            return
        }
        anchorView?.removeOnLayoutChangeListener(layoutChangeListener)
        anchorView = view
        view?.addOnLayoutChangeListener(layoutChangeListener)
        syncMemberSize()
    }

    /**
     * An unmeasurable small view yields null info, so the run ends immediately with the caller's
     * action.
     */
    fun zoomFrom(
            smallView: View,
            memberNode: MemberNode,
            subscribeOptionProvider: SubscribeOptionProvider,
            doAfterAnimationStart: Runnable) {
        this.animationInfo = AnimationInfo.Factory.createAnimationInfo(smallView, memberNode, subscribeOptionProvider)
        this.zoomedOutEndAction = doAfterAnimationStart
        zoomOutCurrent()
    }

    /**
     * Before any zoomFrom the stored info is null, so the action runs at once and nothing
     * animates.
     */
    fun zoomIn(doAfterAnimationStart: Runnable) {
        this.zoomedOutEndAction = doAfterAnimationStart
        zoomInCurrent()
    }

    private fun zoomAnimated(info: AnimationInfo?, isZoomIn: Boolean = false) {
        addMemberView { runAnimation(info, isZoomIn) }
    }

    private fun zoomInCurrent() {
        zoomAnimated(animationInfo, true)
    }

    private fun zoomOutCurrent() {
        zoomAnimated(animationInfo, false)
    }

}
