/*
 * The cover time lives in the shared controller, not in this view. setClipRange pulls it back into
 * the span, drawing reads it, and touches write it. bindController must run before setClipRange,
 * which reads the lateinit controller; drawing and touch do nothing until a clip range is set.
 */
package com.alibaba.android.dingtalk.photoui.clip

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import unnamed.ClipFrameMetrics
import unnamed.CommonColors
import unnamed.LayoutConstants
import unnamed.SpritesModel
import unnamed.TimeRange

/**
 * The cover bar shown once the clip is applied: the clipped span fills the bar, and a frame marks the
 * time chosen as the cover. Dragging moves the frame and sets the controller's chooseCoverTime.
 */
class ChooseCoverBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseClipView(context, attrs, defStyleAttr) {

    /**
     * When false, touches go to View's own handling and the cover can't be dragged.
     */
    private var touchable = true
    /**
     * Null until setClipRange. While it is null, nothing is drawn and touches aren't handled.
     */
    private var clipRange: TimeRange? = null
    private var spritesModel: SpritesModel? = null

    private val spanPaint = Paint().apply {
        color = resources.getColor(CommonColors.ui_common_black2_color)
        isAntiAlias = true
    }
    /**
     * Only the outline is stroked, so the cover frame is a hollow rectangle over the span.
     */
    private val framePaint = Paint().apply {
        color = resources.getColor(CommonColors.ui_common_white1_color)
        style = Paint.Style.STROKE
        strokeWidth = LayoutConstants.smallSpacing.toFloat()
        isAntiAlias = true
    }
    private val rect = RectF()

    fun setTouchable(touchable: Boolean) {
        this.touchable = touchable
    }

    fun setClipRange(spritesModel: SpritesModel, range: TimeRange) {
        this.spritesModel = spritesModel
        clipRange = range
        // A cover outside the new span moves to its start.
        if (controller.chooseCoverTime < range.start || controller.chooseCoverTime > range.end) {
            controller.chooseCoverTime = range.start
            // Passes false, where a finished drag passes true.
            controller.notifyChooseCoverTimeChanged(false)
        }
        invalidate()
    }

    /**
     * The frame height is the bar height minus one border above and one below; onDraw also uses it
     * as the frame width.
     */
    private fun frameSize(): Int = height - ClipFrameMetrics.borderHeight() * 2

    /**
     * Example: width 300 and frameSize 50 give a 250 track. With range 1000..3000, time 2000 maps
     * to 250 * 1000 / 2000 = 125. A span of 0 counts as 1 so the division never divides by zero.
     */
    private fun timeToX(time: Int): Float {
        val range = clipRange ?: return 0f
        val span = (range.end - range.start).coerceAtLeast(1)
        return (width - frameSize()).coerceAtLeast(0) * (time - range.start).toFloat() / span
    }

    /**
     * The inverse of timeToX, with the finger at the frame's centre. For x 150: (150 - 25) / 250 =
     * 0.5, giving time 2000. An x beyond either end clamps to start or end.
     */
    private fun xToTime(x: Float): Int {
        val range = clipRange ?: return 0
        val track = (width - frameSize()).coerceAtLeast(1)
        val ratio = ((x - frameSize() / 2f) / track).coerceIn(0f, 1f)
        return range.start + Math.round(ratio * (range.end - range.start))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (clipRange == null) return
        // The span is inset by a border top and bottom, while the frame drawn next spans the full
        // height.
        rect.set(0f, ClipFrameMetrics.borderHeight().toFloat(), width.toFloat(), (height - ClipFrameMetrics.borderHeight()).toFloat())
        canvas.drawRoundRect(rect, ClipFrameMetrics.cornerRadius().toFloat(), ClipFrameMetrics.cornerRadius().toFloat(), spanPaint)
        val left = timeToX(controller.chooseCoverTime)
        rect.set(left, 0f, left + frameSize(), height.toFloat())
        canvas.drawRoundRect(rect, ClipFrameMetrics.cornerRadius().toFloat(), ClipFrameMetrics.cornerRadius().toFloat(), framePaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (!touchable || clipRange == null || event == null) return super.onTouchEvent(event)
        when (event.action) {
            // Down and move update the cover and redraw but don't notify; only lifting or
            // cancelling does.
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                controller.chooseCoverTime = xToTime(event.x)
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                controller.chooseCoverTime = xToTime(event.x)
                controller.notifyChooseCoverTimeChanged(true)
                invalidate()
            }
        }
        // Returning true on ACTION_DOWN keeps the later move and up events coming to this view.
        return true
    }
}
