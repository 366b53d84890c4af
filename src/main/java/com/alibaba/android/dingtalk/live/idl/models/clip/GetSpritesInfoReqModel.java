/*
 * Carries a single CharSequence live uuid, which is null until assigned.
 */
package com.alibaba.android.dingtalk.live.idl.models.clip;

public class GetSpritesInfoReqModel {
    public java.lang.CharSequence liveUuid;
}
