/*
 * Holds one nested Items value, and Items.size() returns 0 on every call, so a caller that checks
 * the size always sees it as empty.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class CheckAndUpdateFloatingWindReqModel {
    public com.alibaba.android.dingtalk.live.idl.models.CheckAndUpdateFloatingWindReqModel.Items items;
    public static class Items {
        public int size() { return 0; }
    }
}
