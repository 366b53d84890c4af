package com.alibaba.android.user.namecard.widget;

public class RemarkContentView {
    public RemarkContentView() {
    }
    public RemarkContentView(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0) {
    }
    public Object setRemark(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
