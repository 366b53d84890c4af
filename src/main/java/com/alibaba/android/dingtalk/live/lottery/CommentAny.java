package com.alibaba.android.dingtalk.live.lottery;

public class CommentAny {
    public static java.lang.Object value;
}
