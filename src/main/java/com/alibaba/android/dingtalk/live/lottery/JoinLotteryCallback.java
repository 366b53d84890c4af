/*
 * A single-method callback that receives a join condition type and a string of parameters.
 */
package com.alibaba.android.dingtalk.live.lottery;

public interface JoinLotteryCallback {
    void joinLottery(JoinConditionType conditionType, String params);
}
