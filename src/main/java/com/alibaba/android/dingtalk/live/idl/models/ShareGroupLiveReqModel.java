/*
 * Holds a single CharSequence uuid and nothing else.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class ShareGroupLiveReqModel {
    public java.lang.CharSequence uuid;
}
