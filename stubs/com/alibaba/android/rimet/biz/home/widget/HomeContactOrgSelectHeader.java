// Stands in for HomeContactOrgSelectHeader of a module this fragment lacks: com.alibaba.android.rimet.biz.home.widget.
// The contact tab's org switcher: the home's org select header (title or logo of the current org and
// the switch panel), with the orgs whose contacts the tab can show and the selected one.

package com.alibaba.android.rimet.biz.home.widget;

import android.app.Activity;

import com.alibaba.android.dingtalk.userbase.select.IOrgSelectView;

import java.util.ArrayList;
import java.util.List;

public class HomeContactOrgSelectHeader extends com.alibaba.android.rimet.biz.home.v2.widget.OrgSelectHeader {
    private final List<Long> contactList = new ArrayList<>();
    private long selectedOrgId;
    private IOrgSelectView.OrgFilter orgFilter;
    private unnamed.OrgSwitchPanelHeaderColorManager panelColorManager;

    public HomeContactOrgSelectHeader(Activity activity) {
        super(activity);
    }

    /** Hides the org switch panel when it shows. */
    public void closeOrgSelectedPanel() {
        if (orgSelectPanel != null && orgSelectPanel.isShowing()) {
            orgSelectPanel.toggle();
        }
    }

    /** The ids of the orgs the contact tab can show: each org the signed-in user is in. */
    public List<Long> getContactList() {
        contactList.clear();
        for (com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject employee
                : com.alibaba.android.dingtalk.userbase.ContactInterface.getInstance().getOrgEmployeeExtensionList(true)) {
            if (!contactList.contains(employee.orgId)) {
                contactList.add(employee.orgId);
            }
        }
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
        this.panelColorManager = colorManager;
    }
}
