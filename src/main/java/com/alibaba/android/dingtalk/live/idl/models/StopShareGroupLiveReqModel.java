/*
 * Carries one CharSequence uuid, the only field of this request holder.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class StopShareGroupLiveReqModel {
    public java.lang.CharSequence uuid;
}
