/*
 * Mutable holder of two int codes and two strings, with no logic of its own.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class AlertModel {
    public java.util.ArrayList<java.lang.Object> actionButtons;
    public java.lang.String text;
    public java.lang.String title;
    public AlertModel() {
    }
}
