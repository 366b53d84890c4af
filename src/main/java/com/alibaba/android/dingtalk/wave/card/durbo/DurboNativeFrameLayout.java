package com.alibaba.android.dingtalk.wave.card.durbo;

public class DurboNativeFrameLayout {
    public DurboNativeFrameLayout(Object p0) { }
}
