/*
 * A button's action type, style type, text and url, held in public fields.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class ActionButton {
    public int actionType;
    public int styleType;
    public java.lang.String text;
    public java.lang.String url;
    public ActionButton() {
    }
}
