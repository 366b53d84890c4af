package com.alibaba.android.user.settings.activity;

import android.view.View;

import com.alibaba.android.dingtalkui.widget.DtSwitchView;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;

/**
 * Org-wiki switch of the settings screen: saves the new value as the personal "general" config
 * org_wiki_personal_enable; OrgWikiSwitchCallback shows the outcome.
 */
public class OrgWikiSwitchListener implements DtSwitchView.OnCheckedChangeListener {
    public final CommonSettingActivity activity;

    public OrgWikiSwitchListener(CommonSettingActivity commonSettingActivity) {
        this.activity = commonSettingActivity;
    }

    @Override
    public void onCheckChanged(View view, boolean z) {
        GaeaConfigInterface.getInstance().updateBoolean("general", "org_wiki_personal_enable", z,
            new OrgWikiSwitchCallback(this, z));
    }
}
