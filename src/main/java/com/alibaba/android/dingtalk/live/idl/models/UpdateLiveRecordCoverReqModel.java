/*
 * A request holder that pairs a cover string with a live uuid string.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class UpdateLiveRecordCoverReqModel {
    public java.lang.String cover;
    public java.lang.String liveUuid;
    public UpdateLiveRecordCoverReqModel() {
    }
}
