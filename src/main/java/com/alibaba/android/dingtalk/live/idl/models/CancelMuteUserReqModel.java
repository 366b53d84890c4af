/*
 * Public-field holder of an int operatedUid, which defaults to 0, and a CharSequence roomId.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class CancelMuteUserReqModel {
    public int operatedUid;
    public java.lang.CharSequence roomId;
}
