// Stands in for EasyFloat (com.lzf.easyfloat), the float-window library that only JitPack serves,
// with just the members the light-app runtime's AI ball calls. It does the work for real:
// with(context)...show() inflates the layout into a frame and adds it under its tag, to the
// activity's content view when the context is an Activity, else to the window manager as an
// application overlay (a float over every screen, ShowPattern.ALL_TIME); hide/show/dismiss/isShow act
// on the float of a tag and report to its callbacks. A draggable float follows the finger and then
// sticks to the edge its SidePattern names; the animator plays when the float is added and before it
// is removed.

package com.lzf.easyfloat

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.FloatCallbacks
import com.lzf.easyfloat.interfaces.OnFloatAnimator
import kotlin.math.abs

class EasyFloat {

    class Builder internal constructor(internal val context: Context) {
        internal var layoutId = 0
        internal var invokeView: ((View) -> Unit)? = null
        /**
         * setShowPattern stores this value, but nothing here reads it. create() picks the
         * container by the context's type alone: an Activity gets the float in its content view,
         * and any other context gets a window-manager overlay. EasyFloat itself lets ShowPattern
         * make that choice, and with ALL_TIME it adds a system float even when given an Activity.
         */
        internal var showPattern = ShowPattern.ALL_TIME
        internal var sidePattern: SidePattern? = null
        internal var gravity = Gravity.TOP or Gravity.START
        internal var tag: String? = null
        internal var dragEnable = true
        internal var hasEditText = false
        internal var animator: OnFloatAnimator? = null
        internal var widthMatch = false
        internal var heightMatch = false
        internal val callbacks = FloatCallbacks()

        fun setLayout(layoutId: Int, invokeView: ((View) -> Unit)? = null): Builder = apply {
            this.layoutId = layoutId
            this.invokeView = invokeView
        }

        fun setShowPattern(showPattern: ShowPattern): Builder = apply { this.showPattern = showPattern }

        fun setSidePattern(sidePattern: SidePattern): Builder = apply { this.sidePattern = sidePattern }

        fun setGravity(gravity: Int): Builder = apply { this.gravity = gravity }

        fun setTag(tag: String?): Builder = apply { this.tag = tag }

        fun setDragEnable(dragEnable: Boolean): Builder = apply { this.dragEnable = dragEnable }

        fun hasEditText(hasEditText: Boolean): Builder = apply { this.hasEditText = hasEditText }

        fun setAnimator(animator: OnFloatAnimator?): Builder = apply { this.animator = animator }

        fun setMatchParent(widthMatch: Boolean, heightMatch: Boolean): Builder = apply {
            this.widthMatch = widthMatch
            this.heightMatch = heightMatch
        }

        fun registerCallback(builder: FloatCallbacks.Builder.() -> Unit): Builder = apply {
            callbacks.Builder().builder()
        }

        fun show() {
            FloatWindow(this).create()
        }
    }

    companion object {
        private val windows = HashMap<String, FloatWindow>()

        internal fun key(tag: String?) = tag ?: "default"

        @JvmStatic
        fun with(context: Context): Builder = Builder(context)

        @JvmStatic
        fun dismiss(tag: String?) {
            windows[key(tag)]?.dismiss()
        }

        @JvmStatic
        fun hide(tag: String?) {
            windows[key(tag)]?.setVisible(false)
        }

        @JvmStatic
        fun show(tag: String?) {
            windows[key(tag)]?.setVisible(true)
        }

        @JvmStatic
        fun isShow(tag: String?): Boolean = windows[key(tag)]?.frame?.visibility == View.VISIBLE

        @JvmStatic
        fun dragEnable(enable: Boolean, tag: String?) {
            windows[key(tag)]?.config?.dragEnable = enable
        }
    }

    /** One float: its frame, the view inflated into it, and where the frame was added. */
    internal class FloatWindow(val config: Builder) {
        var frame: FloatFrame? = null
        var view: View? = null
        var content: ViewGroup? = null
        var windowManager: WindowManager? = null
        var params: WindowManager.LayoutParams? = null
        var dismissing = false

        fun create() {
            val key = key(config.tag)
            if (windows.containsKey(key)) {
                config.callbacks.createdResult?.invoke(false, "float of tag $key exists", null)
                return
            }
            val frame = FloatFrame(config.context, this)
            val floatView = LayoutInflater.from(config.context).inflate(config.layoutId, frame, false)
            frame.addView(floatView)
            val width = if (config.widthMatch) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
            val height = if (config.heightMatch) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
            try {
                val activity = config.context as? Activity
                if (activity != null) {
                    val parent = activity.findViewById<ViewGroup>(android.R.id.content)!!
                    parent.addView(frame, FrameLayout.LayoutParams(width, height, config.gravity))
                    content = parent
                } else {
                    // No overlay permission is checked or requested before this add, unlike
                    // EasyFloat, which asks for the permission before showing a system float. Here
                    // a refused add throws, and the catch below passes the exception's message to
                    // createResult as a failure, so the float is never registered under its tag.
                    val wm = config.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                    val type = if (Build.VERSION.SDK_INT >= 26) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                    else @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE
                    var flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    if (!config.hasEditText) {
                        flags = flags or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                    }
                    val lp = WindowManager.LayoutParams(width, height, type, flags, PixelFormat.TRANSLUCENT)
                    lp.gravity = config.gravity
                    wm.addView(frame, lp)
                    windowManager = wm
                    params = lp
                }
            } catch (e: Exception) {
                config.callbacks.createdResult?.invoke(false, e.message, null)
                return
            }
            this.frame = frame
            this.view = floatView
            windows[key] = this
            config.invokeView?.invoke(floatView)
            config.callbacks.createdResult?.invoke(true, null, floatView)
            config.animator?.enterAnim(floatView, config.sidePattern ?: SidePattern.TOP)?.start()
        }

        fun setVisible(visible: Boolean) {
            val frame = frame ?: return
            val view = view ?: return
            frame.visibility = if (visible) View.VISIBLE else View.GONE
            if (visible) config.callbacks.show?.invoke(view) else config.callbacks.hide?.invoke(view)
        }

        fun dismiss() {
            val view = view ?: return
            if (dismissing) {
                return
            }
            dismissing = true
            val exit = config.animator?.exitAnim(view, config.sidePattern ?: SidePattern.TOP)
            if (exit == null) {
                remove()
            } else {
                exit.addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        remove()
                    }
                })
                exit.start()
            }
        }

        private fun remove() {
            val frame = frame ?: return
            windows.remove(key(config.tag))
            if (windowManager != null) {
                windowManager?.removeView(frame)
            } else {
                content?.removeView(frame)
            }
            this.frame = null
            this.view = null
            config.callbacks.dismiss?.invoke()
        }

        /** Moves the float by the finger's delta. */
        fun moveBy(dx: Float, dy: Float) {
            val frame = frame ?: return
            val lp = params
            if (lp != null) {
                // Offsets count from the gravity's edge, so they grow leftwards/upwards on the
                // right/bottom.
                val horizontal = Gravity.getAbsoluteGravity(lp.gravity, frame.layoutDirection) and Gravity.HORIZONTAL_GRAVITY_MASK
                lp.x += if (horizontal == Gravity.RIGHT) -dx.toInt() else dx.toInt()
                lp.y += if (lp.gravity and Gravity.VERTICAL_GRAVITY_MASK == Gravity.BOTTOM) -dy.toInt() else dy.toInt()
                windowManager?.updateViewLayout(frame, lp)
            } else {
                frame.translationX += dx
                frame.translationY += dy
            }
        }

        /** After a drag the float goes to the edge its SidePattern names. */
        fun stickToSide() {
            val frame = frame ?: return
            val side = config.sidePattern ?: return
            val lp = params
            if (lp != null) {
                val screenHeight = frame.resources.displayMetrics.heightPixels
                val fromBottom = lp.gravity and Gravity.VERTICAL_GRAVITY_MASK == Gravity.BOTTOM
                // 0 is the edge the gravity counts from; the other edge is a screen less the float.
                val nearEdge = (side == SidePattern.TOP) != fromBottom
                lp.y = if (nearEdge) 0 else screenHeight - frame.height
                windowManager?.updateViewLayout(frame, lp)
            } else {
                val parent = content ?: return
                frame.translationY = if (side == SidePattern.TOP) -frame.top.toFloat()
                else (parent.height - frame.bottom).toFloat()
            }
        }
    }

    /** The frame a float's view sits in: it takes over a touch that moves as a drag. */
    internal class FloatFrame(context: Context, private val window: FloatWindow) : FrameLayout(context) {
        private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
        private var downX = 0f
        private var downY = 0f
        private var lastX = 0f
        private var lastY = 0f

        override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
            if (!window.config.dragEnable) {
                return false
            }
            when (ev.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    downX = ev.rawX
                    downY = ev.rawY
                    lastX = ev.rawX
                    lastY = ev.rawY
                }
                MotionEvent.ACTION_MOVE ->
                    return abs(ev.rawX - downX) > touchSlop || abs(ev.rawY - downY) > touchSlop
            }
            return false
        }

        override fun onTouchEvent(ev: MotionEvent): Boolean {
            if (!window.config.dragEnable) {
                return super.onTouchEvent(ev)
            }
            when (ev.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    lastX = ev.rawX
                    lastY = ev.rawY
                }
                MotionEvent.ACTION_MOVE -> {
                    window.moveBy(ev.rawX - lastX, ev.rawY - lastY)
                    lastX = ev.rawX
                    lastY = ev.rawY
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> window.stickToSide()
            }
            return true
        }
    }
}
