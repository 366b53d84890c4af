/*
 * Its static show method takes an activity, a request and a callback, and does nothing.
 */
package com.alibaba.android.teleconf.mozi.dialog;

public class ShareConfSelectDialogWrapper {
    public static void show(android.app.Activity p0, unnamed.ConfDetailRequest p1, com.alibaba.wukong.Callback<unnamed.ConfDetail> p2) {
    }
}
