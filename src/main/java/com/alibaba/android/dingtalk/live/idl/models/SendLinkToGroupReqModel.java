/*
 * A request holder with a list of cid strings, an untyped link, a live uuid and a room id, all
 * null until set.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class SendLinkToGroupReqModel {
    public java.util.List<java.lang.String> cidList;
    public java.lang.Object link;
    public java.lang.String liveUuid;
    public java.lang.String roomId;
    public SendLinkToGroupReqModel() {
    }
}
