/*
 * Shows a clip timeline as three overlaid bars that share one ClipRangeController. While
 * clipApplied is false, picBar and rangeBar are shown for picking a time range; once it is true,
 * only coverBar is shown, for choosing a cover inside that range. The view converts between
 * milliseconds and pixels for the controller, and the conversion needs both a laid-out width and a
 * sprites model, so setSpriteRequest should run before the first layout. The range start is stored
 * as the controller's timeOffsetMs plus the time of rangeStartPx, and setClipRange moves
 * timeOffsetMs when the requested start lies left of the visible strip.
 */
package com.alibaba.android.dingtalk.photoui.clip

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.alibaba.doraemon.Doraemon
import kotlin.math.min
import unnamed.ClipDimens
import unnamed.ClipLogger
import unnamed.ClipRangeController
import unnamed.MathUtils
import unnamed.NumberUtils
import unnamed.SpritesModel
import unnamed.TimeRange

class SpriteClipView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), SpriteClipViewInterface {
    private var spritesModel: SpritesModel? = null
    // Guards onLayout so that the initial range is placed only once, on the first layout after
    // width is known.
    private var layoutDone = false

    private val picBar = ClipPicBar(getContext())
    private val rangeBar = ClipRangeView(getContext())
    private val coverBar = ChooseCoverBar(getContext())
    // Holds the range state (offsets, padding, durations, callbacks) that all three bars read and
    // update, so every change goes through it.
    private val spriteController = ClipRangeController(this, picBar, rangeBar)

    // When false, dispatchTouchEvent swallows all touches; coverBar is also told so it can ignore
    // input itself.
    override var touchable = true
        set(value) {
            field = value
            coverBar.setTouchable(value)
        }
    override var clipApplied = false
        set(value) {
            field = value
            updateVisibility()
            // Before layout the width is 0, so the range is not pushed here; onLayout pushes it to
            // coverBar instead once width exists.
            if (width > 0 && value && spritesModel != null) {
                coverBar.setClipRange(
                    spritesModel!!,
                    TimeRange(getClipStartTime(), getClipStartTime() + getClippedDuration())
                )
            }
        }
    // The clip maximum fills 80% of the strip between the handles; e.g. width 1000, handleSize 20,
    // edgeMargin 30 give 900 px, and a 3000 ms maximum gives 900*0.8/3000 = 0.24 px per ms.
    private val fixedPxTimeRatio: Float
        get() = (width - 2 * ClipRangeController.handleSize - 2 * ClipRangeController.edgeMargin) * 0.8f /
                (context as VideoGifClipConfigProvider).getClipMaxTimeMs().toFloat()
    // Read once at construction; the hosting context must implement VideoGifClipConfigProvider or
    // this cast throws.
    private val clipMaxTimeMs = (context as VideoGifClipConfigProvider).getClipMaxTimeMs()

    // Outside running mode 4 the error is thrown, otherwise it is logged with the current stack
    fun reportError(message: String) {
        val app = Doraemon.getRunningMode()
        if (app == 4) {
            val sb = StringBuilder()
            Thread.currentThread().getStackTrace().forEach { element ->
                sb.append("\tat ").append(element).append("\n")
            }
            val stack = sb.toString()
            ClipLogger.log("$message $stack")
        } else {
            throw IllegalStateException(message)
        }
    }

    // The picking bars and the cover bar are never visible together.
    fun updateVisibility() {
        picBar.visibility = if (clipApplied) View.GONE else View.VISIBLE
        rangeBar.visibility = if (clipApplied) View.GONE else View.VISIBLE
        coverBar.visibility = if (clipApplied) View.VISIBLE else View.GONE
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (!touchable) {
            // Returning true marks the event as handled without passing it to any bar.
            return true
        }
        return super.dispatchTouchEvent(ev)
    }

    init {
        picBar.bindController(spriteController)
        rangeBar.bindController(spriteController)
        coverBar.bindController(spriteController)

        // FrameLayout stacks the three bars over each other at the same height; only picBar spans
        // the full width, the other two are inset by edgeMargin on both sides.
        val containerHeight = ClipDimens.barHeight + ClipDimens.barPadding
        addView(
            picBar,
            LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, containerHeight)
        )
        addView(
            rangeBar,
            LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, containerHeight)
                .apply {
                    marginStart = ClipRangeController.edgeMargin
                    marginEnd = ClipRangeController.edgeMargin
                })
        addView(
            coverBar,
            LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, containerHeight)
                .apply {
                    marginStart = ClipRangeController.edgeMargin
                    marginEnd = ClipRangeController.edgeMargin
                })
        updateVisibility()
    }

    @SuppressLint("DrawAllocation")
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // 等待父控件完成布局，拿到宽高后，再进行定位
        if (!layoutDone) {
            // The initial range runs from 0 to the shorter of clipMaxTimeMs and clipOffset, which
            // setSpriteRequest sets to the sprite duration.
            setClipRange(0, min(clipMaxTimeMs, spriteController.clipOffset))
            if (clipApplied && spritesModel != null) {
                coverBar.setClipRange(
                    spritesModel!!,
                    TimeRange(getClipStartTime(), getClipStartTime() + getClippedDuration())
                )
            }
            layoutDone = true
        }
    }

    // Uses the fixed ratio unless the whole sprite is shorter than the strip width at that ratio;
    // then the full duration is stretched across the strip. Without a model or width, it reports
    // an error and falls back to the fixed ratio.
    override fun px2Time(px: Int): Int {
        if (spritesModel == null) {
            reportError("spritesModel is null")
            return pxToTime(px)
        } else if (this@SpriteClipView.width <= 0) {
            reportError("width is 0")
            return pxToTime(px)
        }
        val fakeWidth = this@SpriteClipView.width - ClipRangeController.edgeMargin * 2 - ClipRangeController.handleSize * 2
        // With the 0.24 px/ms example, the 900 px strip stands for 3750 ms; a 2000 ms sprite is
        // shorter, so its 2000 ms are spread over all 900 px.
        return if (spritesModel!!.duration() < pxToTime(fakeWidth)) {
            ClipRangeController.pxToTime(fakeWidth, px, 0, spritesModel!!.duration().toInt())
        } else {
            pxToTime(px)
        }
    }

    override fun reset() {
        // paddingStart must be reset first, because getClipStartTime subtracts it from the start
        // position.
        spriteController.paddingStart = ClipRangeController.edgeMargin.toFloat()
        setClipRange(0, min(clipMaxTimeMs, spriteController.clipOffset))
        spriteController.invalidateViews()
    }

    override fun setClipRange(start: Int, stop: Int) {
        if (this@SpriteClipView.width <= 0) {
            return
        }
        ClipLogger.log("SpriteClipView.setClipRange startTimeMs:$start, endTimeMs:$stop")
        // Positions are measured from the inner edge of the left handle; getClipStartTime takes the
        // padding and the handle off rangeStartPx again.
        var startPx = time2Px(start - spriteController.timeOffsetMs)
        // A start left of the strip shifts the time offset instead; e.g. start 500 with
        // timeOffsetMs 1000 gives about -120 px, px2Time turns that back into -500 ms, the offset
        // becomes 500, and the range starts at 0 px.
        if (startPx < 0) {
            val dt = px2Time(startPx)
            spriteController.timeOffsetMs += dt
            if (spriteController.timeOffsetMs < 0) {
                spriteController.timeOffsetMs = 0
            } else if (spriteController.timeOffsetMs > spriteController.clipOffset) {
                spriteController.timeOffsetMs = spriteController.clipOffset
            }
            startPx = 0
        }
        // The bar width includes both handles, and the duration is capped at clipOffset, so a stop
        // far past the sprite end cannot widen it.
        val width = time2Px(min(spriteController.clipOffset, stop - start)) + ClipRangeController.handleSize * 2
        // Keeps the range within the area left between the two edge margins.
        val fakeWidth = NumberUtils.clamp(width, 0, this@SpriteClipView.width - 2 * ClipRangeController.edgeMargin)
        rangeBar.setRange(startPx, fakeWidth)
        spriteController.notifyClipRangeChange(false)
        spriteController.invalidateViews()
    }

    override fun setSpriteRequest(spritesModel: SpritesModel) {
        this.spritesModel = spritesModel
        picBar.setSpriteModel(spritesModel)
        // clipOffset becomes the sprite duration, which caps timeOffsetMs and range durations in
        // setClipRange.
        spriteController.clipOffset = spritesModel.duration().toInt()
        spriteController.invalidateViews()
    }

    // Mirror of px2Time: the same choice between stretching a short sprite and the fixed ratio, so
    // both conversions round-trip on the same scale.
    override fun time2Px(time: Int): Int {
        if (spritesModel == null) {
            reportError("spritesModel is null")
            return timeToPx(time)
        } else if (this@SpriteClipView.width <= 0) {
            reportError("width is 0")
            return timeToPx(time)
        }
        val fakeWidth = this@SpriteClipView.width - ClipRangeController.edgeMargin * 2 - ClipRangeController.handleSize * 2
        return if (spritesModel!!.duration() < pxToTime(fakeWidth)) {
            ClipRangeController.timeToPx(fakeWidth, time, 0, spritesModel!!.duration().toInt())
        } else {
            timeToPx(time)
        }
    }

    fun pxToTime(px: Int): Int {
        // Rounds to whole milliseconds, so repeated conversions can drift by a millisecond.
        return MathUtils.roundToInt(px / fixedPxTimeRatio)
    }

    fun timeToPx(time: Int): Int {
        return MathUtils.roundToInt(time * fixedPxTimeRatio)
    }

    override fun getChooseCoverTime(): Int {
        return spriteController.chooseCoverTime
    }

    override fun getClipStartTime(): Int {
        // Removes the left padding and handle from rangeStartPx, so a range whose handle sits at
        // the left padding starts exactly at timeOffsetMs.
        return spriteController.timeOffsetMs + px2Time(
            (spriteController.rangeStartPx - spriteController.paddingStart - ClipRangeController.handleSize).toInt()
        )
    }

    override fun getClippedDuration(): Int {
        return spriteController.clippedDurationMs
    }

    override fun registerClipCallback(clipCallback: IClipCallback) {
        spriteController.addCallback(clipCallback)
    }

    override fun unregisterClipCallback(clipCallback: IClipCallback) {
        spriteController.removeCallback(clipCallback)
    }
}
