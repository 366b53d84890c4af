package com.alibaba.android.rimet.biz.home.v2.widget;

public class AbsBaseHomeHeader {
    public AbsBaseHomeHeader() {
    }
    public AbsBaseHomeHeader(android.content.Context p0) {
    }
    public AbsBaseHomeHeader(android.content.Context p0, android.util.AttributeSet p1) {
    }
    public AbsBaseHomeHeader(android.content.Context p0, android.util.AttributeSet p1, int p2) {
    }
    public boolean applyTheme(com.alibaba.android.dingtalkbase.themes.CustomThemeObject p0) {
        return false;
    }
}
