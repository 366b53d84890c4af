/*
 * Runs on the UI thread after RecordLoadTask has looked up the login record. It replaces the
 * loading dialog with a LoginFactorMorePanel attached to the activity's content view. The panel is
 * told whether the record belongs to an account other than the listener's uid. Clicks on the panel
 * go back through MoreOptionListener to the same RecordLoadTask and its context.
 */
package com.alibaba.android.user.login.v3;

import android.app.Activity;
import android.view.ViewGroup;

import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.user.login.change.model.LoginRecordObject;
import com.alibaba.android.user.login.v3.panel.LoginFactorMorePanel;

import unnamed.AccountUtils;

/**
 * Shows the "more login factors" panel on the UI thread.
 */
public class PanelShowTask implements Runnable {
    public final RecordLoadTask recordLoadTask;

    public PanelShowTask(RecordLoadTask recordLoadTask) {
        this.recordLoadTask = recordLoadTask;
    }

    @Override
    public void run() {
        Activity activity = this.recordLoadTask.listener.activity;
        if (activity instanceof DingtalkBaseActivity) {
            ((DingtalkBaseActivity) activity).dismissLoadingDialog();
        }
        Activity hostActivity = this.recordLoadTask.listener.activity;
        LoginFactorMorePanel loginFactorMorePanel = new LoginFactorMorePanel(hostActivity, (ViewGroup) hostActivity.findViewById(android.R.id.content));
        RecordLoadTask task = this.recordLoadTask;
        LoginRecordObject loginRecordObject = task.loginContext.loginRecord;
        // If no record was found, openId stays 0, and that value is what gets matched against the
        // uid.
        long openId = 0;
        if (loginRecordObject != null) {
            openId = loginRecordObject.openId;
        }
        boolean isDifferentAccount = !AccountUtils.matchesOpenId(openId, task.listener.uid);
        RecordLoadTask task2 = this.recordLoadTask;
        loginFactorMorePanel.refreshFactorsWithOptions(task2.loginFactor, true, task2.listener.showOptions, isDifferentAccount);
        loginFactorMorePanel.setListener(new MoreOptionListener(this));
        loginFactorMorePanel.show();
    }
}
