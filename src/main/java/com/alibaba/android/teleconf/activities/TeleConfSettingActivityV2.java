package com.alibaba.android.teleconf.activities;

import android.os.Bundle;

/**
 * The conference settings page that the app's settings open (TelConfInterface.openTeleConfSetting):
 * the conference home container showing the settings provider's page.
 */
public class TeleConfSettingActivityV2 extends TeleConfHomeFragmentActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        getIntent().putExtra(EXTRA_FRAGMENT_PROVIDER, SettingsFragmentProvider.class);
        super.onCreate(savedInstanceState);
    }
}
