/*
 * Holds one CharSequence uuid, with no behaviour beyond the public field.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class GetOnlineListReqModel {
    public java.lang.CharSequence uuid;
}
