/*
 * Keeps the clip state shared by three views (offsets, cover time, padding) and turns the range
 * view's handle position into times with the clip view's px2Time. Listeners added through
 * addCallback hear of range or cover changes from the notify methods, in the order they were
 * added. invalidateViews redraws all three views.
 */
package unnamed

import com.alibaba.android.dingtalk.photoui.clip.ClipPicBar
import com.alibaba.android.dingtalk.photoui.clip.ClipRangeView
import com.alibaba.android.dingtalk.photoui.clip.IClipCallback
import com.alibaba.android.dingtalk.photoui.clip.SpriteClipView
import com.alibaba.android.dingtalk.photoui.clip.SpritePicDragType

class ClipRangeController(
    val clipView: SpriteClipView,
    val coverBarView: ClipPicBar,
    val clipRangeView: ClipRangeView,
) {
    companion object {
        private val BASE_PADDING = LayoutConstants.BASE_PADDING
        private val SCALE_FACTOR = LayoutConstants.SCALE_FACTOR
        private val HANDLE_SIZE = LayoutConstants.HANDLE_SIZE
        private val EDGE_MARGIN = LayoutConstants.EDGE_MARGIN

        val basePadding: Int = BASE_PADDING
        val scaleFactor: Float = SCALE_FACTOR
        val handleSize: Int = HANDLE_SIZE
        val edgeMargin: Int = EDGE_MARGIN

        // 计算像素到时间的转换
        fun pxToTime(viewWidth: Int, px: Int, startTime: Int, endTime: Int): Int {
            // Scales px by the time span per view width, so startTime only counts through the
            // span. For example, width 1000, px 250 and span 0..4000 give 250*4000/1000 = 1000.
            val timeRange = endTime - startTime
            return FloatRounding.roundToInt(px.toFloat() * timeRange / viewWidth)
        }

        // 计算时间到像素的转换
        fun timeToPx(viewWidth: Int, time: Int, startTime: Int, endTime: Int): Int {
            // Does the reverse of pxToTime: time 1000 over a 4000 span on width 1000 gives 250 px.
            val timeRange = endTime - startTime
            return FloatRounding.roundToInt(time.toFloat() * viewWidth / timeRange)
        }
    }


    private val callbacks = mutableListOf<IClipCallback>()

    var timeOffsetMs = 0
    var clipOffset = 0 // 剪辑偏移
    var chooseCoverTime = 0 // 设置为封面帧的时间
    var paddingStart = EDGE_MARGIN.toFloat()
    var paddingEnd = 0F


    /**
     * paddingStart also starts at EDGE_MARGIN, so at that padding currentTimeMs converts
     * getStartPos() alone.
     */
    val rangeStartPx: Int
        get() = clipRangeView.getStartPos() + EDGE_MARGIN

    val currentTimeMs: Int
        get() = timeOffsetMs + clipView.px2Time((rangeStartPx - paddingStart).toInt())

    val clippedDurationMs: Int
        get() = clipView.px2Time(clipRangeView.getClippedWidth())

    val clippedWidth: Int
        get() = clipRangeView.getClippedWidth()

    // 不小于 0
    val maxTimeOffset: Int
        get() {
            // The pixel term is 2*(EDGE_MARGIN + HANDLE_SIZE) minus the clip view width. It is
            // negative for any view wider than both margins and handles, and adding clipOffset may
            // still leave the result below zero.
            return Math.max(0,clipOffset +  clipView.px2Time(EDGE_MARGIN + HANDLE_SIZE - clipView.width + EDGE_MARGIN + HANDLE_SIZE))
        }

    fun notifyChooseCoverTimeChanged(z: Boolean) {
        for (callback in callbacks) {
            callback.onChooseCoverTimeChanged(z)
        }
    }

    fun notifyClipRangeChange(z: Boolean, dragType: SpritePicDragType = SpritePicDragType.NONE) {
        for (callback in callbacks) {
            callback.onClipRangeChange(z, dragType)
        }
    }

    fun invalidateViews() {
        clipView.invalidate()
        coverBarView.invalidate()
        clipRangeView.invalidate()
        "paddingStart = $paddingStart, paddingEnd = $paddingEnd, timeOffsetMs = $timeOffsetMs, chooseCoverTime = $chooseCoverTime"
    }

    fun addCallback(callback: IClipCallback) {
        // A listener already in the list is skipped, so each one is notified once per call.
        if (!callbacks.contains(callback)) callbacks.add(callback)
    }

    fun removeCallback(callback: IClipCallback) {
        callbacks.remove(callback)
    }
}
