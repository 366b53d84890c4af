/*
 * Declares four states whose codes run from 0 to 3 in declaration order.
 */
package com.alibaba.android.dingtalk.live.lottery;

/**
 * 抽奖状态；value 与推送消息中的状态码一致（1 进行中，2 已开奖）
 */
public enum LotteryStatus {
    None(0),
    Active(1),
    Ended(2),
    Drawing(3);

    /**
     * Holds the code that goes with each state; here it equals ordinal(), but reading value keeps
     * the mapping even if the order changes.
     */
    public final int value;

    LotteryStatus(int value) {
        this.value = value;
    }
}
