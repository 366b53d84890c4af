package com.alibaba.android.dingtalk.live.idl.models;

public class ActionButton {
    public java.lang.Object actionType;
    public java.lang.Object styleType;
    public java.lang.Object text;
    public java.lang.Object url;
    public ActionButton() {
    }
}
