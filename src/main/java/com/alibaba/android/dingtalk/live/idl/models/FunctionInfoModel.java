/*
 * Five public string fields: the decorator text, the function value, and the hover text with its
 * jump text and jump URL.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class FunctionInfoModel {
    public java.lang.String decoratorText;
    public java.lang.String functionValue;
    public java.lang.String hoverJumpText;
    public java.lang.String hoverJumpUrl;
    public java.lang.String hoverText;
}
