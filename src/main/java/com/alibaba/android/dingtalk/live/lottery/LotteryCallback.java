package com.alibaba.android.dingtalk.live.lottery;

import unnamed.LotteryExtraInfo;

/**
 * Listener with three hooks: status changes with extra info, a long countdown time, and the result
 * display.
 */
public interface LotteryCallback {
    void onLotteryStatus(LotteryStatus lotteryStatus, LotteryExtraInfo extraInfo);

    void onCountdownTime(long time);

    void onLotteryResultShow();
}
