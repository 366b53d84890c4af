// Stands in for HomeContactOrgSelectHeader of a module this fragment lacks: com.alibaba.android.rimet.biz.home.widget.

package com.alibaba.android.rimet.biz.home.widget;

public class HomeContactOrgSelectHeader {
    public HomeContactOrgSelectHeader() {
    }
    public HomeContactOrgSelectHeader(android.app.Activity p0) {
    }
    public void closeOrgSelectedPanel() {
    }
    public Object getContactList() {
        return null;
    }
    public void selectOrg(long p0) {
    }
    public void setOrgFilter(com.alibaba.android.dingtalk.userbase.select.IOrgSelectView.OrgFilter p0) {
    }
    public void setOrgSwitchPanelHeaderColorManager(unnamed.OrgSwitchPanelHeaderColorManager p0) {
    }
    public void setSwitchPanelHeaderColorContract(unnamed.OrgSwitchPanelColorContract p0) {
    }
}
