/*
 * Carries content and uuid, both typed CharSequence and both null until set.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class SendLiveTextMsgReqModel {
    public java.lang.CharSequence content;
    public java.lang.CharSequence uuid;
}
