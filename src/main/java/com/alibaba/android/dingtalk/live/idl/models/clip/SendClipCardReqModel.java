/*
 * A request holder with a clipId string and a list of cid strings.
 */
package com.alibaba.android.dingtalk.live.idl.models.clip;

public class SendClipCardReqModel {
    public java.util.List<java.lang.String> cidList;
    public java.lang.String clipId;
    public SendClipCardReqModel() {
    }
}
