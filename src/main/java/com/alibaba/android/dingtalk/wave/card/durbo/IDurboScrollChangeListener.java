package com.alibaba.android.dingtalk.wave.card.durbo;

public class IDurboScrollChangeListener {
    public void onDurboScrollChange(int p0, int p1) { }
}
