package com.alibaba.android.user.login.v3.panel;

public class LoginFactorRecyclerViewAdapter {
    public Object notifyDataSetChanged() {
        return null;
    }
    public Object setFactors(java.lang.Object p0, boolean p1) {
        return null;
    }
    public Object setOnFactorClickListener(com.alibaba.android.user.login.v3.panel.LoginFactorRecyclerViewAdapter.OnFactorClickListener p0) {
        return null;
    }

    public static class OnFactorClickListener {
        public void onItemClick(com.alibaba.android.dingtalk.userbase.idl.FidoFactorModel p0) {
        }
    }
}
