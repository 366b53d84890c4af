/*
 * Carries a boxed Integer endSecondsFromNow, which may be null, and a CharSequence live uuid.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class CreateLivePunchParam {
    public Integer endSecondsFromNow;
    public java.lang.CharSequence liveUuid;
}
