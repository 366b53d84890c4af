package com.alibaba.android.dingtalk.live.idl.models.clip;

public class LiveAuthModel {
    public java.lang.Object authType;
}
