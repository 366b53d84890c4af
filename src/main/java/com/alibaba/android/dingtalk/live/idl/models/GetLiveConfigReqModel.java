/*
 * Holds one CharSequence uuid field and nothing else, with no methods.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class GetLiveConfigReqModel {
    public java.lang.CharSequence uuid;
}
