/*
 * Shows the anchor's summary of a finished lottery. A lazily read DeviceUtils2 switch picks one of
 * two layouts in getContentId and, in bindViews, decides whether the prize-explanation entry is
 * looked up at all. Both methods must see the same value, which the lazy holder keeps fixed for
 * the view's life. bindViews fills the text once from lotteryInfo and routes taps on the summary,
 * its arrow or the explanation entry to showContent with the matching ContentType.
 */
package com.alibaba.android.dingtalk.live.lottery

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import com.alibaba.android.avbase.barrage.comment.GradientTextView
import java.text.Format
import java.text.SimpleDateFormat
import java.util.Locale
import unnamed.DeviceUtils2
import unnamed.DingtalkStringRes
import unnamed.GradientTextHelper
import unnamed.LayoutIds4
import unnamed.LiveViewIds
import unnamed.LotteryInfo
import unnamed.ResourceUtils
import unnamed.ViewUtils

@SuppressLint("ViewConstructor")
internal class AnchorLotteryEndView(context: Context, lotteryManager: LotteryManager, lotteryInfo: LotteryInfo) :
    BaseLotteryDetailView(context, lotteryManager, lotteryInfo) {

    /**
     * Evaluated on first use and cached, so getContentId and bindViews agree even if DeviceUtils2
     * would answer differently later.
     */
    private val enableLiveLottery0806Lazy = lazy { DeviceUtils2.enableLiveLottery0806() }
    private val enableLiveLottery0806 by enableLiveLottery0806Lazy

    private lateinit var tvLotteryEndDesc: GradientTextView
    private lateinit var tvLotterySummary: TextView
    private lateinit var tvLotterySummaryRightArrow: TextView
    private lateinit var tvPrizeDesc: TextView
    private lateinit var tvPrizeCountDesc: TextView
    private lateinit var tvLotteryStartTimeDesc: TextView
    /**
     * Only assigned when enableLiveLottery0806 is true; every access sits under the same flag
     * check, so with the flag off it stays unassigned and is never read.
     */
    private lateinit var tvLotteryPrizeExplain: TextView

    override fun getContentId(): Int {
        return if (enableLiveLottery0806) {
            LayoutIds4.layout_live_anchor_lottery_end_0806
        } else {
            LayoutIds4.layout_live_anchor_lottery_end
        }
    }

    override fun bindViews(contentView: View) {
        tvLotteryEndDesc = contentView.findViewById(LiveViewIds.tv_lottery_end_desc)!!
        tvLotterySummary = contentView.findViewById(LiveViewIds.tv_lottery_summary)!!
        tvLotterySummaryRightArrow = contentView.findViewById(LiveViewIds.tv_arrow)!!
        tvPrizeDesc = contentView.findViewById(LiveViewIds.tv_lottery_prize_name_desc)!!
        tvPrizeCountDesc = contentView.findViewById(LiveViewIds.tv_lottery_prize_count_desc)!!
        tvLotteryStartTimeDesc = contentView.findViewById(LiveViewIds.tv_lottery_start_time)!!
        if (enableLiveLottery0806) {
            tvLotteryPrizeExplain = contentView.findViewById(LiveViewIds.tv_lottery_prize_explain)!!
        }

        // Argument order follows the string resource: totalJoinCount first, joinCount second.
        tvLotterySummary.text = ResourceUtils.getString(
            DingtalkStringRes.dt_live_lottery_lucky_count_in_all,
            lotteryInfo.totalJoinCount,
            lotteryInfo.joinCount
        )
        tvPrizeDesc.text = ResourceUtils.getString(DingtalkStringRes.dt_live_lottery_name, lotteryInfo.prizeName)
        tvPrizeCountDesc.text = ResourceUtils.getString(DingtalkStringRes.dt_live_lottery_lucky_count, lotteryInfo.luckyCount)
        // startTimeDesc is a computed property, so each read builds a new formatter and string.
        tvLotteryStartTimeDesc.text = startTimeDesc

        GradientTextHelper.instance.applyGradient(tvLotteryEndDesc)

        // With totalJoinCount of zero or less the arrow is hidden and neither view gets a click
        // listener, so the winner list cannot be opened from here.
        if (lotteryInfo.totalJoinCount <= 0) {
            ViewUtils.hide(tvLotterySummaryRightArrow)
        } else {
            tvLotterySummary.setOnClickListener { showWinnerList() }
            tvLotterySummaryRightArrow.setOnClickListener { showWinnerList() }
        }

        if (enableLiveLottery0806) {
            // The prize explanation entry is only shown for explain type 1
            if (lotteryInfo.explainType == 1) {
                ViewUtils.show(tvLotteryPrizeExplain)
                tvLotteryPrizeExplain.setOnClickListener {
                    showContent(ContentType.LotteryPrizeExplain)
                }
            } else {
                // Hidden explicitly, so the result does not depend on the view's visibility in the
                // layout.
                ViewUtils.hide(tvLotteryPrizeExplain)
            }
        }
    }

    /**
     * Formats lotteryStartTime as yyyy-MM-dd HH:mm in the default locale; e.g. a start at 9:05 on
     * day 5 of month 3 gives the tail 03-05 09:05. Format.format accepts a Date or a millisecond
     * Number here.
     */
    private val startTimeDesc: String
        get() {
            val dateFormat: Format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
            val timeStr = dateFormat.format(lotteryInfo.lotteryStartTime)
            return ResourceUtils.getString(DingtalkStringRes.dt_live_lottery_start_time, timeStr)
        }

    /**
     * Shared by both summary click listeners; opens the winner list through the base view's
     * showContent.
     */
    fun showWinnerList() {
        showContent(ContentType.LotteryWinnerList)
    }
}
