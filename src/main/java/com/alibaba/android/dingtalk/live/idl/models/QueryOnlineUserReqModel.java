/*
 * Holds one CharSequence uuid field, which is null when an instance is created.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class QueryOnlineUserReqModel {
    public java.lang.CharSequence uuid;
}
