/*
 * Holds a single CharSequence live uuid, with no other state and no methods.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class PublishLiveReqModel {
    public java.lang.CharSequence liveUuid;
}
