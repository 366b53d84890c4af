/*
 * A request holder carrying only a clipId string, which is null until set.
 */
package com.alibaba.android.dingtalk.live.idl.models.clip;

public class GetClipDetailReqModel {
    public java.lang.String clipId;
    public GetClipDetailReqModel() {
    }
}
