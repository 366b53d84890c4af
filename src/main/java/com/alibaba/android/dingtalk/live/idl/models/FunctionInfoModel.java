package com.alibaba.android.dingtalk.live.idl.models;

public class FunctionInfoModel {
    public java.lang.Object decoratorText;
    public java.lang.CharSequence functionValue;
    public java.lang.Object hoverJumpText;
    public java.lang.Object hoverJumpUrl;
    public java.lang.Object hoverText;
}
