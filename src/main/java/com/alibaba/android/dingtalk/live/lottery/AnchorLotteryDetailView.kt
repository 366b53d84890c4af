/*
 * Shows the anchor's view of a running lottery: getContentId names the layout and bindViews looks
 * up its text views, fills them once from lotteryInfo and wires the cancel entry. Only the
 * time-left line is rewritten afterwards, through onCountdownTime calling refreshTimeLeft on each
 * tick. Because refreshTimeLeft writes a lateinit view, bindViews must have run before any
 * countdown tick reaches it.
 */
package com.alibaba.android.dingtalk.live.lottery

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.alibaba.android.avbase.barrage.comment.GradientTextView
import unnamed.DingtalkStringRes
import unnamed.GradientTextHelper
import unnamed.LayoutIds4
import unnamed.LiveViewIds
import unnamed.LotteryInfo
import unnamed.LotteryTextFormatter
import unnamed.ResourceUtils

@SuppressLint("ViewConstructor")
internal class AnchorLotteryDetailView(context: Context, lotteryManager: LotteryManager, lotteryInfo: LotteryInfo) :
    BaseLotteryDetailView(context, lotteryManager, lotteryInfo) {

    /**
     * Every lateinit view here is assigned in bindViews; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var tvJoinCountDesc: GradientTextView
    private lateinit var tvTimeLeftDesc: TextView
    private lateinit var tvPrizeDesc: TextView
    private lateinit var tvPrizeCountDesc: TextView
    private lateinit var tvJoinConditionDesc: TextView
    private lateinit var tvCancelLottery: TextView

    @LayoutRes
    override fun getContentId(): Int {
        return LayoutIds4.layout_live_anchor_lottery_detail
    }

    override fun bindViews(contentView: View) {
        // The !! makes a layout that lacks any of these ids fail right here with a
        // NullPointerException.
        tvJoinCountDesc = contentView.findViewById(LiveViewIds.tv_join_count_desc)!!
        tvTimeLeftDesc = contentView.findViewById(LiveViewIds.tv_lottery_time_left)!!
        tvPrizeDesc = contentView.findViewById(LiveViewIds.tv_lottery_prize_name_desc)!!
        tvPrizeCountDesc = contentView.findViewById(LiveViewIds.tv_lottery_prize_count_desc)!!
        tvJoinConditionDesc = contentView.findViewById(LiveViewIds.tv_lottery_join_condition)!!
        tvCancelLottery = contentView.findViewById(LiveViewIds.tv_cancel_lottery)!!

        tvJoinCountDesc.text = ResourceUtils.getString(DingtalkStringRes.dt_live_join_lottery_count, lotteryInfo.joinCount)
        // Goes through refreshTimeLeft so the first text is built the same way as later countdown
        // updates.
        refreshTimeLeft()
        tvPrizeDesc.text = ResourceUtils.getString(DingtalkStringRes.dt_live_lottery_name, lotteryInfo.prizeName)
        tvPrizeCountDesc.text = ResourceUtils.getString(DingtalkStringRes.dt_live_lottery_lucky_count, lotteryInfo.luckyCount)
        tvJoinConditionDesc.text = LotteryTextFormatter.joinConditionText(lotteryInfo)
        // Cancelling is only offered while nobody has joined yet
        tvCancelLottery.visibility = if (lotteryInfo.joinCount > 0) View.GONE else View.VISIBLE

        // Only the join-count line gets the gradient styling.
        GradientTextHelper.instance.applyGradient(tvJoinCountDesc)

        tvCancelLottery.setOnClickListener {
            lotteryManager.requestDrawLottery()
            dismiss()
        }
    }

    /**
     * Rebuilds the countdown text from lotteryInfo, not from a passed time, and wraps it in the
     * countdown string resource.
     */
    fun refreshTimeLeft() {
        val timeText = LotteryTextFormatter.countdownText(lotteryInfo)
        tvTimeLeftDesc.text = ResourceUtils.getString(DingtalkStringRes.dt_live_lottery_countdown, timeText)
    }

    /**
     * remainedMs is not used; each tick rebuilds the text from lotteryInfo through
     * refreshTimeLeft.
     */
    override fun onCountdownTime(remainedMs: Long) {
        refreshTimeLeft()
    }
}
