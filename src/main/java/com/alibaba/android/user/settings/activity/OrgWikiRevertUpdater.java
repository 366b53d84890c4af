package com.alibaba.android.user.settings.activity;

import com.alibaba.android.dingtalkui.widget.DtSwitchView;

/**
 * Posted after a failed org-wiki save; turns the switch back to the value before the change
 * without saving again.
 */
public class OrgWikiRevertUpdater implements Runnable {
    public final OrgWikiSwitchCallback callback;

    public OrgWikiRevertUpdater(OrgWikiSwitchCallback orgWikiSwitchCallback) {
        this.callback = orgWikiSwitchCallback;
    }

    @Override
    public void run() {
        CommonSettingActivity activity = this.callback.listener.activity;
        DtSwitchView switchView = activity.orgWikiSwitch;
        switchView.setOnCheckedChangeListener(null);
        switchView.setChecked(!this.callback.enabled);
        switchView.setOnCheckedChangeListener(this.callback.listener);
    }
}
