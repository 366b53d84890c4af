package com.alibaba.android.dingtalk.live.lottery

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import unnamed.LotteryExtraInfo
import unnamed.LotteryInfo

/**
 * Base of the anchor's lottery panels: inflates [getContentId] once it is attached, lets the
 * subclass bind it, and follows the lottery manager while attached.
 */
internal abstract class BaseLotteryDetailView(
    context: Context,
    protected val lotteryManager: LotteryManager,
    protected val lotteryInfo: LotteryInfo
) : FrameLayout(context), LotteryCallback {

    enum class ContentType {
        LotteryWinnerList,
        LotteryPrizeExplain
    }

    /**
     * The panel holding this view, told which content to switch to.
     */
    var contentListener: ((ContentType) -> Unit)? = null

    private var contentView: View? = null

    @LayoutRes
    abstract fun getContentId(): Int

    abstract fun bindViews(contentView: View)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (contentView == null) {
            val view = LayoutInflater.from(context).inflate(getContentId(), this, false)
            contentView = view
            addView(view)
            bindViews(view)
        }
        lotteryManager.addCallback(this)
    }

    override fun onDetachedFromWindow() {
        lotteryManager.removeCallback(this)
        super.onDetachedFromWindow()
    }

    fun dismiss() {
        (parent as? ViewGroup)?.removeView(this)
    }

    fun showContent(type: ContentType) {
        contentListener?.invoke(type)
    }

    override fun onLotteryStatus(lotteryStatus: LotteryStatus, extraInfo: LotteryExtraInfo) {
    }

    override fun onCountdownTime(time: Long) {
    }

    override fun onLotteryResultShow() {
    }
}
