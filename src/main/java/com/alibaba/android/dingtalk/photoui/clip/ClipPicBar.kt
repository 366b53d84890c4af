/*
 * Draws a strip of video frame thumbnails inside a rounded frame, with dimmed masks over the parts
 * outside the selected clip range, and passes touches on to a range handler. The first draw with
 * no thumbnails starts a background fetch. Frames arrive through a callback, possibly in several
 * batches, and each batch triggers a redraw. Pixel and time conversions go through the parent
 * SpriteClipView. The range state comes from the controller bound in bindController, which must
 * run before any touch event reaches this view.
 */
package com.alibaba.android.dingtalk.photoui.clip

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.os.Handler
import android.os.HandlerThread
import android.util.AttributeSet
import android.view.MotionEvent
import unnamed.ClipRangeController
import unnamed.R
import unnamed.ScreenUtils
import unnamed.SpritesModel
import unnamed.TouchEventHandler
import unnamed.VideoGifBItmapFetcher

class ClipPicBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseClipView(
    context, attrs, defStyleAttr
) {

    /**
     * Set only in bindController; a touch event before binding throws because the property is
     * still uninitialized.
     */
    private lateinit var mTouchEventHandler: TouchEventHandler

    private var spritesModel: SpritesModel? = null

    fun setSpriteModel(spritesModel: SpritesModel) {
        this.spritesModel = spritesModel
    }

    private var coverBitmaps: List<Bitmap>? = null

    /**
     * Guards against duplicate fetches, since onDraw keeps asking for covers while the list is
     * still null; it is cleared only by the final, completed callback.
     */
    var requestingCoverList = false

    private val borderPaint = Paint().apply {
        color = Color.parseColor("#FF5219")
        style = Paint.Style.STROKE
        strokeWidth = ScreenUtils.dp2px(context, 1f).toFloat()
        isAntiAlias = true
    }

    private val maskPaint = Paint().apply {
        color = resources.getColor(R.color.ui_common_black3_color)
        isAntiAlias = true
    }

    private val edgeRect = RectF()

    /**
     * The thread starts as soon as the view is built and is quit in onDetachedFromWindow; both the
     * thread and its handler are passed to the fetcher.
     */
    private val workerThread = HandlerThread("ClipPicBar").apply {
        start()
    }

    private var workerHandler = Handler(workerThread.looper)

    override fun bindController(clipViewController: ClipRangeController) {
        super.bindController(clipViewController)
        mTouchEventHandler = TouchEventHandler(controller, this::time2Px, this::px2Time)
    }

    private fun doRequestCoverList() {
        if (requestingCoverList) return
        // Thumbnails are square, with their side equal to the view height minus the top and bottom
        // padding.
        val viewHeight = height - ClipRangeController.basePadding * 2
        if (viewHeight <= 0) return
        val spriteSize = viewHeight
        if (spriteSize <= 0) return
        val dataModel = spritesModel ?: return
        val path = dataModel.path.takeIf { it.isNotEmpty() } ?: return
        requestingCoverList = true
        val requestStart = dataModel.startMs.toInt()
        val step = dataModel.stepMs
        val coverCount = dataModel.frameCount
        // The context must implement VideoGifClipStatisticsDataHolder, or this cast throws.
        VideoGifBItmapFetcher.fetchVideoGifBitmaps(
            workerThread, workerHandler, path,
            0, requestStart, step, coverCount,
            viewHeight, viewHeight, this::px2Time,
            (context as VideoGifClipStatisticsDataHolder).data,
            object : BatchFetchImageCallback {
                override fun onFetchImages(bitmaps: List<Bitmap>, isCompleted: Boolean) {
                    // Each batch replaces the whole list with a copy, so partial results are shown
                    // as they arrive.
                    coverBitmaps = bitmaps.toList()

                    //把最后一个bitmap的宽度调整为选中时间在最后一帧占的范围的实际像素数
                    val needSize = time2Px(controller.clipOffset)
                    // This crops the last frame so the strip ends exactly at the clip width; for
                    // example, with 5 frames of 40px and needSize 180, 200 > 180, so the last
                    // frame is cut to 180 - 160 = 20px wide.
                    if (isCompleted && bitmaps.size * spriteSize > needSize) {
                        val last = bitmaps.last()
                        val lastBitmapCut = Bitmap.createBitmap(
                            last, 0, 0,
                            needSize - (bitmaps.size - 1) * spriteSize, last.height
                        )
                        coverBitmaps = bitmaps.toMutableList().apply {
                            removeAt(lastIndex)
                            add(lastBitmapCut)
                        }
                        // The uncropped bitmap is recycled because only the cropped copy stays in
                        // the list.
                        last.recycle()
                    }

                    invalidate()

                    if (isCompleted) requestingCoverList = false
                }

            }
        )
    }

    /**
     * This reuses spriteRect as drawCovers last set it, so the masks line up with the frame.
     */
    private fun drawMasks(canvas: Canvas) {
        edgeRect.top = 0f
        edgeRect.bottom = height.toFloat()
        val left = controller.rangeStartPx.toFloat()
        //左边蒙层
        edgeRect.left = spriteRect.left
        edgeRect.right = left - ClipRangeController.handleSize * 0f
        if (edgeRect.right > edgeRect.left) {
            canvas.drawRoundRect(edgeRect, ClipRangeController.scaleFactor, ClipRangeController.scaleFactor, maskPaint)
        }
        //右边蒙层
        val right = (controller.clippedWidth + edgeRect.right)
        edgeRect.left = right + ClipRangeController.handleSize * 0f
        edgeRect.right = spriteRect.right
        if (edgeRect.right > edgeRect.left) {
            canvas.drawRoundRect(edgeRect, ClipRangeController.scaleFactor, ClipRangeController.scaleFactor, maskPaint)
        }
    }

    private val spriteRect = RectF()
    private val innerRect = RectF()
    private val fillPaint = Paint().apply {
        color = resources.getColor(R.color.ui_common_white3_color)
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    private fun drawCovers(canvas: Canvas) {
        val viewHeight = height
        val spriteSize = viewHeight - ClipRangeController.basePadding * 2
        if (spriteSize <= 0) return
        // With no covers yet, nothing is drawn and a fetch is started; the callback's invalidate
        // brings the drawing back here.
        val covers = coverBitmaps ?: run {
            doRequestCoverList()
            return
        }

        spriteRect.top = 0f
        spriteRect.bottom = getHeight().toFloat()
        // The frame scrolls left by the time offset converted to pixels, and its width is the clip
        // length plus one handle on each side.
        spriteRect.left = -time2Px(controller.timeOffsetMs) + ClipRangeController.edgeMargin.toFloat()
        spriteRect.right = spriteRect.left + time2Px(controller.clipOffset) + 2 * ClipRangeController.handleSize
        //填充边框外部和中间挖空
        innerRect.top = spriteRect.top + ClipRangeController.basePadding
        innerRect.bottom = spriteRect.bottom - ClipRangeController.basePadding
        innerRect.left = spriteRect.left + ClipRangeController.handleSize
        innerRect.right = spriteRect.right - ClipRangeController.handleSize
        // The rounded fill and the CLEAR inner rect are drawn in a separate layer, so the cleared
        // hole leaves only a ring and does not erase what is already on the canvas.
        val loadLayer = canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
        canvas.drawRoundRect(spriteRect, ClipRangeController.scaleFactor, ClipRangeController.scaleFactor, fillPaint)
        fillPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        canvas.drawRect(innerRect, fillPaint)
        fillPaint.xfermode = null
        canvas.restoreToCount(loadLayer)
        // Covers start just inside the left handle and are laid side by side, spriteSize apart.
        var left = spriteRect.left + ClipRangeController.handleSize
        covers.forEach { cover ->
            canvas.drawBitmap(cover, left, ClipRangeController.basePadding.toFloat(), borderPaint)
            left += spriteSize
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        workerThread.quitSafely()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (spritesModel != null) {
            drawCovers(canvas)
        }
        drawMasks(canvas)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Touches the range handler does not consume fall back to the default View handling.
        if (mTouchEventHandler.handleTouch(event)) return true
        return super.onTouchEvent(event)
    }

    /**
     * The parent must be a SpriteClipView, or this cast throws.
     */
    private fun px2Time(px: Int): Int {
        return (parent as SpriteClipView).px2Time(px)
    }


    private fun time2Px(time: Int): Int {
        return (parent as SpriteClipView).time2Px(time)
    }


}
