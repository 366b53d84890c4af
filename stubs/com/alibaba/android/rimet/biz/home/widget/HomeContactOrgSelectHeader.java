// Stands in for HomeContactOrgSelectHeader of a module this fragment lacks: com.alibaba.android.rimet.biz.home.widget.
// The contact tab's org switcher: the orgs whose contacts the tab can show, and the selected one.

package com.alibaba.android.rimet.biz.home.widget;

import android.app.Activity;
import android.widget.FrameLayout;

import com.alibaba.android.dingtalk.userbase.select.IOrgSelectView;

import java.util.ArrayList;
import java.util.List;

public class HomeContactOrgSelectHeader extends FrameLayout {
    private final List<Long> contactList = new ArrayList<>();
    private long selectedOrgId;
    private boolean panelShowing;
    private IOrgSelectView.OrgFilter orgFilter;
    private unnamed.OrgSwitchPanelHeaderColorManager colorManager;
    private unnamed.OrgSwitchPanelColorContract colorContract;

    public HomeContactOrgSelectHeader(Activity activity) {
        super(activity);
    }

    public void closeOrgSelectedPanel() {
        panelShowing = false;
    }

    /** The ids of the orgs the contact tab can show. */
    public List<Long> getContactList() {
        return contactList;
    }

    public void selectOrg(long orgId) {
        selectedOrgId = orgId;
    }

    public long getSelectedOrgId() {
        return selectedOrgId;
    }

    public void setOrgFilter(IOrgSelectView.OrgFilter orgFilter) {
        this.orgFilter = orgFilter;
    }

    public void setOrgSwitchPanelHeaderColorManager(unnamed.OrgSwitchPanelHeaderColorManager colorManager) {
        this.colorManager = colorManager;
    }

    public void setSwitchPanelHeaderColorContract(unnamed.OrgSwitchPanelColorContract colorContract) {
        this.colorContract = colorContract;
    }
}
