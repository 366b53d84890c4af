/*
 * Carries a single CharSequence live uuid, which is null until a caller sets it.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class GetIsOpenParam {
    public java.lang.CharSequence liveUuid;
}
