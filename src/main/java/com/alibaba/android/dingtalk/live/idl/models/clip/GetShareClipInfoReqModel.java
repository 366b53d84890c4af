/*
 * Holds one clipId string, the same shape as GetClipDetailReqModel.
 */
package com.alibaba.android.dingtalk.live.idl.models.clip;

public class GetShareClipInfoReqModel {
    public java.lang.String clipId;
    public GetShareClipInfoReqModel() {
    }
}
