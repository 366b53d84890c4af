package com.alibaba.android.dingtalk.wave.card.durbo;

public class DurboNativeFrameLayout {
}
