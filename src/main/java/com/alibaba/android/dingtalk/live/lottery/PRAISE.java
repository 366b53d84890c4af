package com.alibaba.android.dingtalk.live.lottery;

public class PRAISE {
    public static java.lang.Object value;
}
