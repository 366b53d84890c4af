// Stands in for BaseHomeHeaderIM of a module this fragment lacks: com.alibaba.android.rimet.biz.home.v2.widget.im.

package com.alibaba.android.rimet.biz.home.v2.widget.im;

public class BaseHomeHeaderIM {
    public void applyTheme(com.alibaba.android.dingtalkbase.themes.CustomThemeObject p0) {
    }
    public void init() {
    }
    public void refresh() {
    }
    public void setClickListener(com.alibaba.android.rimet.biz.home.v2.widget.OnClickListener p0) {
    }
}
