package com.alibaba.android.dingtalk.wave.card;

public class IDurboSchemaActionListener {
    public Object getOnCountdownFinishListener() { return null; }
}
