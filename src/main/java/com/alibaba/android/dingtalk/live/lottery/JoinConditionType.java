/*
 * Lists four join conditions, each fixed to an int code from 1 to 4 in declaration order.
 */
package com.alibaba.android.dingtalk.live.lottery;

/**
 * 参与抽奖的条件；value 为抽奖的 conditionType
 */
public enum JoinConditionType {
    Share(1),
    Comment(2),
    CommentAny(3),
    PRAISE(4);

    /**
     * Holds the code itself, so callers should send value rather than ordinal(), which starts at
     * 0.
     */
    public final int value;

    JoinConditionType(int value) {
        this.value = value;
    }
}
