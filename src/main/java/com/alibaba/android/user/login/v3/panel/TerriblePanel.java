package com.alibaba.android.user.login.v3.panel;

public class TerriblePanel {
    public TerriblePanel() {
    }
    public TerriblePanel(com.alibaba.android.user.UserBaseActivity p0, android.view.ViewGroup p1) {
    }
    public Object dismiss() {
        return null;
    }
    public boolean isShowing() {
        return false;
    }
    public Object setListener(com.alibaba.android.user.login.v3.panel.TerriblePanel.TerribleListener p0) {
        return null;
    }
    public Object show() {
        return null;
    }
    public void update(unnamed.LoginFactor2 p0, java.lang.String p1) {
    }

    public static class TerribleListener {
        public void onCLickCertifyLogin(com.alibaba.android.dingtalk.userbase.idl.FidoFactorModel p0) {
        }
    }
}
