/*
 * Holds two CharSequence fields, conferenceId and uuid, which stay null until they are set.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class CheckScreenSharePermissionReqModel {
    public java.lang.CharSequence conferenceId;
    public java.lang.CharSequence uuid;
}
