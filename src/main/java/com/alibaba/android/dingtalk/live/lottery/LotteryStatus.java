package com.alibaba.android.dingtalk.live.lottery;

public class LotteryStatus {
    public static java.lang.Object Active;
    public static java.lang.Object Drawing;
    public static java.lang.Object Ended;
    public static java.lang.Object None;
}
