package com.alibaba.android.dingtalkim.session.v7.holder;

public class SessionRecruitmentTextItemHolder {
    public static Object getLayoutId() { return null; }
    public SessionRecruitmentTextItemHolder(android.view.View p0) { }
}
