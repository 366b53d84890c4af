/*
 * Reacts to clicks on the more-options panel that PanelShowTask opens. Choosing a factor stores it
 * in the shared LoginContext and launches the login flow for the host activity with that context.
 * The other panel actions do nothing.
 */
package com.alibaba.android.user.login.v3;

import com.alibaba.android.dingtalk.userbase.idl.FidoFactorModel;
import com.alibaba.android.user.login.v3.panel.LoginFactorMorePanel;

import unnamed.LoginFlowLauncher;

public class MoreOptionListener implements LoginFactorMorePanel.MoreOptionClickListener {
    public final PanelShowTask task;

    public MoreOptionListener(PanelShowTask task) {
        this.task = task;
    }

    @Override
    public void onFactorClick(FidoFactorModel fidoFactorModel) {
        // The selection has to be set before launch, because the launcher receives this same
        // context object.
        task.recordLoadTask.loginContext.setSelectedFactor(fidoFactorModel);
        RecordLoadTask recordLoadTask = task.recordLoadTask;
        LoginFlowLauncher.launch(recordLoadTask.listener.activity, recordLoadTask.loginContext);
    }

    @Override
    public void onChangeAccount() {
    }

    @Override
    public void onChangeGpAccount() {
    }

    @Override
    public void onRegisterClick() {
    }

    @Override
    public void onShowTerriblePanel() {
    }
}
