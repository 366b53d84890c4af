package com.alibaba.android.dingtalk.live.idl.models;

public class FunctionInfoModel {
    public java.lang.CharSequence decoratorText;
    public java.lang.CharSequence functionValue;
    public java.lang.CharSequence hoverJumpText;
    public java.lang.CharSequence hoverJumpUrl;
    public java.lang.CharSequence hoverText;
}
