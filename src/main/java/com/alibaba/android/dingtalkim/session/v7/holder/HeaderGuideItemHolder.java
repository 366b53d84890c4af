package com.alibaba.android.dingtalkim.session.v7.holder;

public class HeaderGuideItemHolder {
    public static Object getLayoutId() { return null; }
    public HeaderGuideItemHolder(android.view.View p0) { }
}
