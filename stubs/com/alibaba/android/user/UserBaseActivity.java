// Stands in for UserBaseActivity of the module com.alibaba.android.user: the base of the contact,
// login and profile screens, with the toasts they share.
package com.alibaba.android.user;

import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;

import unnamed.ActivityUtils2;
import unnamed.SettingKey;

public class UserBaseActivity extends DingtalkBaseActivity {

    /** This screen as the context of its helpers. */
    public android.content.Context getContext() {
        return this;
    }

    /** The profile could not be loaded. */
    public void showProfileErrorToast() {
        ActivityUtils2.showToast(SettingKey.load_error);
    }

    /** There is no network. */
    public void showNetworkErrorToast() {
        ActivityUtils2.showToast(SettingKey.server_down);
    }
}
