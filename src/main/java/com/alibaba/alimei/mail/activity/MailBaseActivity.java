package com.alibaba.alimei.mail.activity;

import android.view.View;

import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;

/**
 * Base of the mail screens: a DingtalkBaseActivity with a typed view lookup and a hook for a change
 * of the org mail login mode.
 */
public class MailBaseActivity extends DingtalkBaseActivity {

    @SuppressWarnings("unchecked")
    public <T extends View> T retrieveView(int id) {
        return (T) findViewById(id);
    }

    /**
     * Called when the org mail login mode changes while the screen is open. The base keeps the
     * screen as it is; screens whose account may no longer be usable override it.
     */
    public void handleLoginModeChanged(boolean changed) {
    }
}
