package com.alibaba.android.dingtalkim.session.v7.holder;

public class HeaderJumpItemHolder {
    public static Object getLayoutId() { return null; }
    public HeaderJumpItemHolder(android.view.View p0) { }
}
