package com.alibaba.android.dingtalk.live.idl.models;

public class AlertModel {
    public com.alibaba.android.dingtalk.live.idl.models.AlertModel.ActionButtons actionButtons;
    public java.lang.Object text;
    public java.lang.Object title;
    public AlertModel() {
    }
    public static class ActionButtons {
        public void add(com.alibaba.android.dingtalk.live.idl.models.ActionButton p0) {}
    }
}
