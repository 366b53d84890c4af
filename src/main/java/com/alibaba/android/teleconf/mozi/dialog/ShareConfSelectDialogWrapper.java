/*
 * show takes the host activity, a ConfDetailRequest and a callback typed for a ConfDetail, and
 * returns without using them.
 */
package com.alibaba.android.teleconf.mozi.dialog;

public class ShareConfSelectDialogWrapper {
    public static void show(android.app.Activity activity, unnamed.ConfDetailRequest confDetailRequest, com.alibaba.wukong.Callback<unnamed.ConfDetail> callback) {
    }
}
