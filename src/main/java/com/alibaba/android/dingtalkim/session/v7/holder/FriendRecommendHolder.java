package com.alibaba.android.dingtalkim.session.v7.holder;

public class FriendRecommendHolder {
    public static Object getLayoutId() { return null; }
}
