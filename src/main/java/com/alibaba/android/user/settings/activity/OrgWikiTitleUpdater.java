/*
 * Runnable that sets the org-wiki item's switch description to the open or the off string, chosen
 * by the state its callback carries.
 */
package com.alibaba.android.user.settings.activity;

import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.SettingKey;

public class OrgWikiTitleUpdater implements Runnable {
    private static transient IpChange $ipChange;
    public final OrgWikiSwitchCallback callback;

    public OrgWikiTitleUpdater(OrgWikiSwitchCallback orgWikiSwitchCallback) {
        this.callback = orgWikiSwitchCallback;
    }

    @Override
    public void run() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1030606938")) {
            ipChange.ipc$dispatch("-1030606938", new Object[]{this});
            return;
        }
        // Reaches the screen through callback, then listener, then activity. orgWikiItem is
        // assigned in initOrgWikiSwitch before the OrgWikiSwitchListener is created, so it is
        // already set when an update result arrives.
        DtCommonListItemView dtCommonListItemView = this.callback.listener.activity.orgWikiItem;
        OrgWikiSwitchCallback orgWikiSwitchCallback = this.callback;
        dtCommonListItemView.setSwitchDescription(
                orgWikiSwitchCallback.listener.activity.getString(orgWikiSwitchCallback.enabled ? SettingKey.dt_general_org_wiki_switch_open :
                                                                          SettingKey.dt_general_org_wiki_switch_off));
    }
}
