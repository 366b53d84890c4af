/*
 * A RecyclerView that lays avatar items in one line, with every item after the first overlapping
 * the one before it. The overlayOrientation attribute picks one of four modes. Each mode sets both
 * the LinearLayoutManager's orientation and reverse flag and the side on which
 * OverlayItemDecoration applies a negative offset of mOverlaySize pixels. The view does not handle
 * touches itself.
 */
package com.alibaba.android.dtmeetingsui.group

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.alibaba.ip.runtime.AndroidInstantRuntime
import com.android.alibaba.ip.runtime.IpChange
import unnamed.Dimens
import unnamed.Styleables

open class MultiAvatarViewGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RecyclerView(context, attrs, defStyleAttr) {

    companion object {
        private val ipChange: IpChange? = null
    }

    /**
     * 重叠方向
     */
    var mOverlayOrientation: Int = 0

    /**
     * item 是否倒序排布
     */
    var mIsReverse: Boolean = true

    /**
     * 重叠部分的尺寸
     */
    var mOverlaySize: Int = resources.getDimensionPixelSize(Dimens.ui_common_image_avatar_item_overlay_size)

    init {
        initAttributes(context, attrs)
    }

    fun initAttributes(context: Context, attrs: AttributeSet?) {
        if (ipChange != null && AndroidInstantRuntime.support(ipChange, "-520516822")) {
            ipChange.`ipc$dispatch`("-520516822", *arrayOf<Any?>(this, context, attrs))
            return
        }

        // When attrs is null, the horizontal orientation and the reverse flag of true are kept,
        // which is the same layout as mode 0.
        var layoutOrientation = RecyclerView.HORIZONTAL
        if (attrs != null) {
            val ta = context.obtainStyledAttributes(attrs, Styleables.MultiAvatarViewGroup)
            mOverlayOrientation = ta.getInt(Styleables.MultiAvatarViewGroup_overlayOrientation, 0)

            // item 排布方向
            when (mOverlayOrientation) {
                1 -> {
                    // 横向
                    mIsReverse = false
                }

                2 -> {
                    // 竖向从后往前
                    layoutOrientation = RecyclerView.VERTICAL
                    mIsReverse = true
                }

                3 -> {
                    // 竖向
                    layoutOrientation = RecyclerView.VERTICAL
                    mIsReverse = false
                }

                else -> {
                    // 横向从后往前
                    mIsReverse = true
                }
            }

            mOverlaySize = ta.getDimensionPixelSize(Styleables.MultiAvatarViewGroup_overlaySize, mOverlaySize)
            ta.recycle()
        }

        val ta = context.obtainStyledAttributes(attrs, Styleables.MultiAvatarViewGroup)
        ta.recycle()

        // Built after the attributes are read, so orientation and reverse reflect them. The
        // decoration copies the size and mode as they are now, so later changes to these fields do
        // not reach it.
        layoutManager = LinearLayoutManager(context, layoutOrientation, mIsReverse)
        addItemDecoration(OverlayItemDecoration(mOverlaySize, mOverlayOrientation))
    }

    /**
     * super is not called, so RecyclerView's own touch scrolling does not run here. Returning
     * false leaves the event to the parent.
     */
    override fun onTouchEvent(e: MotionEvent?): Boolean {
        if (ipChange != null && AndroidInstantRuntime.support(ipChange, "-1650518760")) {
            return ipChange.`ipc$dispatch`("-1650518760", *arrayOf<Any?>(this, e)) as Boolean
        }

        // Touch events are never consumed by this view
        return false
    }

    /**
     * 重叠遮罩
     */
    class OverlayItemDecoration(val overlaySize: Int, val overlayOrientation: Int) : RecyclerView.ItemDecoration() {
        companion object {
            @Transient
            private val ipChange: IpChange? = null
        }

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            if (ipChange != null && AndroidInstantRuntime.support(ipChange, "153992095")) {
                ipChange.`ipc$dispatch`("153992095", *arrayOf<Any?>(this, outRect, view, parent, state))
                return
            }

            // 获取view的position
            val position = parent.getChildAdapterPosition(view)
            // 如果是第一个就不偏移
            if (position != 0) {
                // A negative inset pulls the item back over its neighbour. With overlaySize 8 in
                // mode 1, item 1's left is -8, so it starts 8px before item 0 ends. In reversed
                // mode 0, items run right to left, so right = -8 overlaps item 0's left edge.
                when (overlayOrientation) {
                    1 -> outRect.left = -1 * overlaySize
                    2 -> outRect.bottom = -1 * overlaySize
                    3 -> outRect.top = -1 * overlaySize
                    else -> outRect.right = -1 * overlaySize
                }
            }
        }
    }

}
