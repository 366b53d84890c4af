package com.alibaba.android.dingtalk.live.lottery;

public class JoinConditionType {
    public static java.lang.Object Comment;
    public static java.lang.Object CommentAny;
    public static final java.lang.Object PRAISE = null;
    public static java.lang.Object Share;
}
