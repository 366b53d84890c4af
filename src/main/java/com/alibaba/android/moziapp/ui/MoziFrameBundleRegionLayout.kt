/*
 * Lays out one full-size render view plus any number of extra child views inside a frame, and acts
 * as a lifecycle owner for the render view. The constructor adds the render view first and hands
 * it this layout as its lifecycle owner. The lifecycle turns RESUMED when the layout attaches to a
 * window and drops back to CREATED when it detaches. During measure and layout, each other child
 * asks the optional RegionLayoutStrategy for its rectangle. Without a strategy, those children are
 * neither measured nor positioned.
 */
package com.alibaba.android.moziapp.ui

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.alibaba.android.moziapp.fragment.RegionLayoutStrategy
import com.android.alibaba.ip.runtime.AndroidInstantRuntime
import com.android.alibaba.ip.runtime.IpChange

class MoziFrameBundleRegionLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs), LifecycleOwner {
    /**
     * Lifecycle handed out through `lifecycle`; its state is driven only by window attach and
     * detach.
     */
    private val lifecycleRegistry = LifecycleRegistry(this)
    private var layoutStrategy: RegionLayoutStrategy? = null
    /**
     * Scratch rectangle reused for every strategy call: the strategy writes a child's region into
     * it, and the values are read right away before the next child overwrites them.
     */
    private val bounds = Rect()
    val renderView: MoziFrameBundleRenderView = MoziFrameBundleRenderView(context)

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Moving straight to RESUMED makes the registry send ON_CREATE, ON_START and ON_RESUME in
        // turn to observers that have not yet seen them.
        lifecycleRegistry.currentState = Lifecycle.State.RESUMED
    }

    override fun onDetachedFromWindow() {
        // Going back to CREATED sends ON_PAUSE and ON_STOP, so observers can release resources
        // while the owner stays alive.
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
        super.onDetachedFromWindow()
    }

    fun setLayoutStrategy(layoutStrategy: RegionLayoutStrategy?) {
        if (ipChange != null && AndroidInstantRuntime.support(ipChange, "-128403988")) {
            ipChange.`ipc$dispatch`("-128403988", *arrayOf<Any?>(this, layoutStrategy))
            return
        }
        // Only stored here; it takes effect on the next measure and layout pass, and null leaves
        // non-render children unplaced.
        this.layoutStrategy = layoutStrategy
    }

    public override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        if (ipChange != null && AndroidInstantRuntime.support(ipChange, "1691481911")) {
            ipChange.`ipc$dispatch`("1691481911", *arrayOf<Any?>(this, java.lang.Boolean.valueOf(changed), Integer.valueOf(left), Integer.valueOf(top), Integer.valueOf(right), Integer.valueOf(bottom)))
            return
        }

        val count = childCount
        for (i in 0 until count) {
            val child = getChildAt(i)
            if (child == renderView) {
                // The render view always fills the whole layout, in coordinates relative to this
                // view.
                child.layout(0, 0, right - left, bottom - top)
            } else {
                val strategy = layoutStrategy
                if (strategy != null) {
                    // Region index is i - 1 out of childCount - 1 regions, which assumes the
                    // render view, added first, sits at index 0; with three children the two extra
                    // views get regions 0 and 1 of 2.
                    strategy.layout(i - 1, childCount - 1, measuredWidth, measuredHeight, bounds)
                    child.layout(bounds.left, bounds.top, bounds.right, bounds.bottom)
                }
            }
        }
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (ipChange != null && AndroidInstantRuntime.support(ipChange, "647463493")) {
            ipChange.`ipc$dispatch`("647463493", *arrayOf<Any?>(this, Integer.valueOf(widthMeasureSpec), Integer.valueOf(heightMeasureSpec)))
            return
        }

        // The sizes are taken whatever the spec mode is, so under AT_MOST or UNSPECIFIED this view
        // still claims the full given size.
        val w = View.MeasureSpec.getSize(widthMeasureSpec)
        val h = View.MeasureSpec.getSize(heightMeasureSpec)

        setMeasuredDimension(w, h)

        val count = childCount
        for (i in 0 until count) {
            val child = getChildAt(i)
            if (child == renderView) {
                measureChildWithMargins(
                        child,
                        View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), 0,
                        View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY), 0)
            } else {
                val strategy = layoutStrategy
                if (strategy != null) {
                    // Uses the same index rule and size as onLayout, so each child is measured to
                    // exactly the rectangle it will later be laid out in.
                    strategy.layout(i - 1, childCount - 1, w, h, bounds)
                    measureChildWithMargins(
                            child,
                            View.MeasureSpec.makeMeasureSpec(bounds.width(), View.MeasureSpec.EXACTLY), 0,
                            View.MeasureSpec.makeMeasureSpec(bounds.height(), View.MeasureSpec.EXACTLY), 0)
                }
            }
        }
    }

    companion object {
        private val ipChange: IpChange? = null
    }

    init {
        // The render view follows this layout's lifecycle, so its renderer is tied to window
        // attach and detach of the layout.
        renderView.setLifecycleOwner(this)
        addView(renderView)
    }
}
