package com.alibaba.android.dingtalk.live.idl.models;

public class CreateLivePunchParam {
    public int endSecondsFromNow;
    public java.lang.CharSequence liveUuid;
}
