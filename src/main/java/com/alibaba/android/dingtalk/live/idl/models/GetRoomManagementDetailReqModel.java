/*
 * A request holder carrying a roomId string, which is null until set.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class GetRoomManagementDetailReqModel {
    public java.lang.String roomId;
    public GetRoomManagementDetailReqModel() {
    }
}
