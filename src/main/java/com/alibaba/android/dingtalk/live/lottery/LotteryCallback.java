package com.alibaba.android.dingtalk.live.lottery;

public interface LotteryCallback {
}
