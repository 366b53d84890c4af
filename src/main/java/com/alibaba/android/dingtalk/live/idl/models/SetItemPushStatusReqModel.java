/*
 * A request holder with a uuid, a pushItem string and a boolean pushStatus that defaults to false.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class SetItemPushStatusReqModel {
    public java.lang.String pushItem;
    public boolean pushStatus;
    public java.lang.String uuid;
    public SetItemPushStatusReqModel() {
    }
}
