/*
 * Draws a time-range selection frame: a rounded outline with two short handle lines and a hollow
 * interior, plus a duration label near its lower-left corner. A touch that goes down on the left
 * or right border strip chooses the edge to move. Move events then either shift the left edge
 * while the right edge stays put, or resize from the right. Both are clamped between one second
 * and the configured maximum, converted to pixels by the parent SpriteClipView. On release, the
 * controller is notified only if the drag passed a small threshold.
 */
package com.alibaba.android.dingtalk.photoui.clip

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.MotionEvent
import java.util.Locale
import kotlin.jvm.JvmOverloads
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.round
import unnamed.ClipFrameMetrics
import unnamed.CommonColors
import unnamed.LayoutConstants

/**
 * 区间选择框
 */
class ClipRangeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseClipView(context, attrs, defStyleAttr) {
    //选区宽度,包含两侧边框
    private var clipWidth = 0

    //选区，左边起点坐标.
    private var clipLeft = 0
    /**
     * Outer frame bounds, rebuilt from clipLeft and clipWidth on every draw and reused so drawing
     * allocates no new rectangle.
     */
    private val clipRect = RectF()

    //轮廓内边矩阵
    private val innerRect = RectF()

    /**
     * drawFrame briefly sets this paint's xfermode to CLEAR and resets it to null, so later fills
     * depend on that reset.
     */
    private val fillPaint = Paint().apply {
        this.color = resources.getColor(CommonColors.ui_common_white1_color)
        this.style = Paint.Style.FILL
        this.isAntiAlias = true
    }
    private val strokePaint = Paint().apply {
        this.color = resources.getColor(CommonColors.ui_common_gray1_color)
        this.style = Paint.Style.STROKE
        this.strokeWidth = LayoutConstants.smallSpacing.toFloat()
        this.isAntiAlias = true
        this.strokeCap = Paint.Cap.ROUND
    }
    private val textPaint = Paint().apply {
        this.textSize = LayoutConstants.labelTextSize.toFloat()
        this.color = resources.getColor(CommonColors.ui_common_white1_color)
        this.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        this.isAntiAlias = true
    }
    private val labelBgPaint = Paint().apply {
        this.color = resources.getColor(CommonColors.ui_common_black2_color)
        this.isAntiAlias = true
    }

    private var lastTouchX = 0f
    private var downTouchX = 0f
    private var dragMode = -1 //-1 空，0 左边，1 右边
    /**
     * Becomes true only after the finger travels past the threshold; it gates the range-change
     * notification, not the edge movement.
     */
    private var dragging = false
    private val textPadding = LayoutConstants.labelPadding
    private val labelGap = LayoutConstants.smallSpacing
    private val labelHeight = LayoutConstants.labelHeight.toFloat()
    private val textBounds = Rect()
    private val maxTimeMs: Int

    init {
        // The host context must implement VideoGifClipConfigProvider, or this cast throws during
        // construction.
        maxTimeMs = (context as VideoGifClipConfigProvider).getClipMaxTimeMs()
    }


    private fun drawFrame(canvas: Canvas) {
        clipRect.left = clipLeft.toFloat()
        clipRect.right = (clipLeft + clipWidth).toFloat()
        clipRect.top = 0f
        clipRect.bottom = height.toFloat()

        innerRect.left = clipRect.left + ClipFrameMetrics.borderWidth()
        innerRect.right = clipRect.right - ClipFrameMetrics.borderWidth()
        innerRect.top = clipRect.top + ClipFrameMetrics.borderHeight()
        innerRect.bottom = clipRect.bottom - ClipFrameMetrics.borderHeight()

        val handleLeft = clipRect.left + ClipFrameMetrics.borderWidth() / 2
        val handleRight = clipRect.right - ClipFrameMetrics.borderWidth() / 2
        // The handle lines cover only the middle band of the frame, from about 32% to 68% of its
        // height.
        val top = clipRect.height() * 0.321428571f
        val bottom = clipRect.height() * 0.678571429f
        // An offscreen layer makes the CLEAR below erase only pixels of this frame, leaving the
        // label and the content underneath visible.
        val layer =
            canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
        canvas.drawRoundRect(
            clipRect,
            ClipFrameMetrics.cornerRadius().toFloat(),
            ClipFrameMetrics.cornerRadius().toFloat(), fillPaint
        )
        canvas.drawLine(handleLeft, top, handleLeft, bottom, strokePaint)
        canvas.drawLine(handleRight, top, handleRight, bottom, strokePaint)
        //抠图
        fillPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        // Erasing the inner rectangle leaves just the border ring, with wider sides than top and
        // bottom.
        canvas.drawRect(innerRect, fillPaint)
        fillPaint.xfermode = null
        canvas.restoreToCount(layer)
    }

    private fun drawLabel(canvas: Canvas) {
        // The label time comes from the inner width, so both borders are excluded from the shown
        // duration.
        val text = formatTime(px2Time3(clipWidth - ClipFrameMetrics.borderWidth() * 2))
        // The label's bottom edge sits labelGap above the bottom border.
        val baseLine =
            height.toFloat() - (ClipFrameMetrics.borderHeight() + labelGap)
        val left = (clipLeft + ClipFrameMetrics.borderWidth() + labelGap).toFloat()
        canvas.drawRoundRect(
            left,
            baseLine - labelHeight,
            textPadding * 2 + left + textPaint.measureText(text),
            baseLine.toFloat(),
            LayoutConstants.smallSpacing.toFloat(),
            LayoutConstants.smallSpacing.toFloat(),
            labelBgPaint
        )
        textPaint.getTextBounds(text, 0, text.length, textBounds)
        // The text baseline is raised by half the spare label height, which roughly centres the
        // glyph bounds inside the background.
        canvas.drawText(
            text,
            left + textPadding,
            baseLine - (labelHeight - textBounds.height()) / 2f,
            textPaint
        )
    }

    /**
     * The value is rounded to 10 ms. For example, 12346 becomes round(1234.6)=1235, times 10 gives
     * 12350; that yields 12 s and milli 3, so "12.3s". 75000 gives "01:15", and 3723000 gives
     * "01:02:03". Under a minute, one tenth digit is shown, truncated. Kotlin's round sends ties
     * to the even integer.
     */
    private fun formatTime(time: Int): String {
        val seconds = time.let { round(it / 10.0).toInt() } * 10
        val tSeconds = seconds / 1000
        val minutes = tSeconds / 60
        val hours = minutes / 60
        val showMinutes = minutes % 60
        val showSeconds = tSeconds % 60
        val milli = (seconds % 1000 / 100f).toInt()
        return if (hours > 0) {
            String.format(
                Locale.getDefault(),
                "%02d:%02d:%02d",
                hours,
                showMinutes,
                showSeconds
            )
        } else if (showMinutes > 0) {
            String.format(
                Locale.getDefault(),
                "%02d:%02d",
                showMinutes,
                showSeconds
            )
        } else {
            String.format(
                Locale.getDefault(),
                "%d.%ds",
                showSeconds,
                milli
            )
        }
    }


    /**
     * Moves the left edge and keeps the right edge fixed. Example: oldRight 500, one second = 50
     * px, border 10 gives leftMax 500-50-20=430, so the width never drops below 70. leftMin keeps
     * the width within maxTimeMs and never goes below 0.
     */
    protected fun dragStart(x: Float) {
        // The offset is measured from the previous event and truncated to whole pixels.
        val offsetX = (x - lastTouchX).toInt()
        val oldLeft = clipLeft
        val oldRight = oldLeft + clipWidth

        val newLeft = oldLeft + offsetX
        clipLeft = newLeft


        val leftMax = (oldRight - time2Px3(1000)) - ClipFrameMetrics.borderWidth() * 2
        val leftMin = max(
            0,
            oldRight -
                    time2Px3(maxTimeMs) - ClipFrameMetrics.borderWidth() * 2
        )

        when {
            newLeft < leftMin -> clipLeft = leftMin
            newLeft > leftMax -> clipLeft = leftMax
        }
        // The width is recomputed from the unchanged right edge, so clamping the left edge never
        // moves the right one.
        clipWidth = oldRight - clipLeft
        controller.invalidateViews()
    }

    /**
     * Moves the right edge. The width grows by the offset and is capped at the view's right side.
     * It is then forced between one second and maxTimeMs plus both borders, and finally capped by
     * a limit built from the controller's time offset and clip offset.
     */
    protected fun dragEnd(x: Float) {
        val offsetX = (x - lastTouchX).toInt()

        val offsetMs = controller.timeOffsetMs
        val clipOffset = controller.clipOffset

        clipWidth += offsetX
        clipWidth = min(clipWidth, width - clipLeft)
        // This clamp runs after the view-width cap, so the one-second minimum wins when little
        // room is left.
        clipWidth = clipWidth.coerceIn(
            time2Px3(1000) + ClipFrameMetrics.borderWidth() * 2,
            time2Px3(maxTimeMs) + ClipFrameMetrics.borderWidth() * 2
        )

        //减少偏差
        clipWidth = min(
            (
                    (
                            -time2Px3(offsetMs)
                                    + ClipFrameMetrics.startOffset()
                                    + ClipFrameMetrics.borderWidth()
                            ).toFloat() + time2Px3(clipOffset)
                    ).toInt() - clipLeft,
            clipWidth
        )
        // Redraws through the controller, which refreshes the related views together rather than
        // only this one.
        controller.invalidateViews()
    }

    /**
     * Sets the range directly with no clamping; callers must pass values that respect the
     * one-second and maximum limits.
     */
    fun setRange(left: Int, width: Int) {
        clipLeft = left
        clipWidth = width
        invalidate()
    }

    /**
     * The label is drawn first, so the frame layer composites on top of it.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawLabel(canvas)
        drawFrame(canvas)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        val left = clipLeft.toFloat()
        // The grab zones are strips one border wide at each edge of the frame.
        val leftMax = left + ClipFrameMetrics.borderWidth()
        val right = left + clipWidth
        val rightMin = right - ClipFrameMetrics.borderWidth()
        // A null event is treated as x=0, and its null action matches no branch.
        val x = event?.x ?: 0f
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                // The left zone is tested first, so it wins if both zones overlap on a very narrow
                // frame.
                dragMode = when {
                    x in left..leftMax -> {
                        0
                    }
                    x in rightMin..right -> {
                        1
                    }
                    else -> {
                        -1
                    }
                }
                lastTouchX = x
                downTouchX = x
            }
            MotionEvent.ACTION_MOVE -> {
                if (!dragging) {
                    // The drag threshold is 100 ms of timeline converted to pixels, so it scales
                    // with the current zoom.
                    if (abs(x - downTouchX) > time2Px3(
                            100
                        )
                    ) {
                        dragging = true
                    }
                }
                // Edges follow the finger at once, even before the threshold sets dragging.
                when (dragMode) {
                    1 -> { //end
                        dragEnd(x)
                    }
                    0 -> { //start
                        dragStart(x)
                    }
                }
                lastTouchX = x
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Clearing dragMode here lets the UP event fall through to super below.
                dragMode = -1
                if (dragging) {
                    dragging = false
                    controller.notifyClipRangeChange(
                        true,
                        SpritePicDragType.CLIP_RANGE_DRAG
                    )
                }
            }
        }
        // Events are consumed only while an edge is grabbed; touches elsewhere go to the base
        // view.
        return if (dragMode != -1) {
            true
        } else {
            super.onTouchEvent(event)
        }
    }

    /**
     * Returns the inner width without the two borders, the same span the label converts to time.
     */
    fun getClippedWidth(): Int {
        return clipWidth - ClipFrameMetrics.borderWidth() * 2
    }

    /**
     * Returns the inner start, just past the left border.
     */
    fun getStartPos(): Int {
        return clipLeft + ClipFrameMetrics.borderWidth()
    }

    //像素转时间
    private fun px2Time3(px: Int): Int {
        // The parent must be a SpriteClipView, or this cast throws.
        return (parent as SpriteClipView).px2Time(px)
    }

    //时间转像素
    private fun time2Px3(time: Int): Int {
        return (parent as SpriteClipView).time2Px(time)
    }

    companion object
}
