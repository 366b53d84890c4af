package com.alibaba.android.dingtalkim.session.v7.holder;

public class PersonalEmptyTipsItemHolder {
    public static Object getLayoutId() { return null; }
    public PersonalEmptyTipsItemHolder(android.view.View p0) { }
}
