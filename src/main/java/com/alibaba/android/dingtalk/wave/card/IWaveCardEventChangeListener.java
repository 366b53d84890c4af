package com.alibaba.android.dingtalk.wave.card;

public class IWaveCardEventChangeListener {
}
