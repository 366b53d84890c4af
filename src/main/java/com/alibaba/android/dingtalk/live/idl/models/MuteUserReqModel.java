/*
 * Has the same two fields as CancelMuteUserReqModel: an int operatedUid and a CharSequence roomId.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class MuteUserReqModel {
    public int operatedUid;
    public java.lang.CharSequence roomId;
}
