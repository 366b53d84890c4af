package com.alibaba.android.dingtalkim.session.v7.holder;

public class ItemTipItemHolder {
    public static Object getLayoutId() { return null; }
    public ItemTipItemHolder(android.view.View p0) { }
}
