/*
 * A request holder carrying a roomId and a uuid, both strings that are null until set.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class ShareLiveRoomReqModel {
    public java.lang.String roomId;
    public java.lang.String uuid;
    public ShareLiveRoomReqModel() {
    }
}
