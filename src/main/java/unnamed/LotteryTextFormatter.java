package unnamed;

import com.alibaba.android.dingtalk.live.lottery.JoinConditionType;

import java.util.Locale;

public class LotteryTextFormatter {
    /** Time left until the draw as mm:ss; 00:00 once it has passed. */
    public static String countdownText(LotteryInfo lotteryInfo) {
        long remainSeconds = Math.max(0L, lotteryInfo.lotteryEndTime - ActivityUtils2.currentTimeMillis()) / 1000L;
        return String.format(Locale.US, "%02d:%02d", remainSeconds / 60L, remainSeconds % 60L);
    }

    /** What a viewer does to join, by the lottery's condition type; empty for an unknown type. */
    public static CharSequence joinConditionText(LotteryInfo lotteryInfo) {
        int res;
        if (lotteryInfo.conditionType == JoinConditionType.Share.value) {
            res = DingtalkStringRes.dt_live_lottery_condition_share;
        } else if (lotteryInfo.conditionType == JoinConditionType.Comment.value) {
            res = DingtalkStringRes.dt_live_lottery_condition_comment;
        } else if (lotteryInfo.conditionType == JoinConditionType.CommentAny.value) {
            res = DingtalkStringRes.dt_live_lottery_condition_comment_any;
        } else if (lotteryInfo.conditionType == JoinConditionType.PRAISE.value) {
            res = DingtalkStringRes.dt_live_lottery_condition_praise;
        } else {
            return "";
        }
        return ResourceUtils.getString(res);
    }
}
