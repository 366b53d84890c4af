package com.dingtalk.nest.wave_card;

// Stands in for the module com.dingtalk.nest.wave_card, a module not in this source tree: only the members its callers use.
public class WaveCardCheckVisibleCallBack {
    public void callBack(boolean appeared) { }
}
