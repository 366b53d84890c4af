package com.alibaba.android.dingtalk.wave.card;

public class IWaveCardWidget {
    public String getAppId() { return null; }
    public Object getWaveCardView() { return null; }
}
