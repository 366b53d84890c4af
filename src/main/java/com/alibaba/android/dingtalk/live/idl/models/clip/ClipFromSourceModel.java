/*
 * Pairs an iconMediaId string with a LiveAuthModel, which holds a string auth type.
 */
package com.alibaba.android.dingtalk.live.idl.models.clip;

public class ClipFromSourceModel {
    public java.lang.String iconMediaId;
    public com.alibaba.android.dingtalk.live.idl.models.clip.LiveAuthModel liveAuthModel;
}
