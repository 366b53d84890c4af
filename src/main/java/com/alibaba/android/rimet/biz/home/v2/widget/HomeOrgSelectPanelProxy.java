package com.alibaba.android.rimet.biz.home.v2.widget;

public class HomeOrgSelectPanelProxy {
    public Object getOrgSelectView() {
        return null;
    }
    public boolean isShowing() {
        return false;
    }
    public boolean isVisible() {
        return false;
    }
    public Object setHeaderColorContract(unnamed.OrgSwitchPanelColorContract p0) {
        return null;
    }
    public Object toggle() {
        return null;
    }
}
