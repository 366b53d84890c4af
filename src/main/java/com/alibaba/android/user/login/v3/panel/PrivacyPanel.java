package com.alibaba.android.user.login.v3.panel;

public class PrivacyPanel {
    public PrivacyPanel() {
    }
    public PrivacyPanel(com.alibaba.android.user.UserBaseActivity p0, android.view.ViewGroup p1) {
    }
    public Object dismiss() {
        return null;
    }
    public boolean isShowing() {
        return false;
    }
    public Object setConfirmListener(com.alibaba.android.user.login.v3.panel.PrivacyPanel.PrivacyConfirmListener p0) {
        return null;
    }
    public Object show() {
        return null;
    }

    public static class PrivacyConfirmListener {
        public void onPrivacyCancel() {
        }
        public void onPrivacyConfirm() {
        }
    }
}
