package com.alibaba.android.teleconf.mozi.fragment;

public class TeleConfEnhanceNoiseFragmentV2 extends androidx.fragment.app.Fragment {
    public static com.alibaba.android.teleconf.mozi.fragment.TeleConfEnhanceNoiseFragmentV2 newInstance(Object p0) {
        return new TeleConfEnhanceNoiseFragmentV2();
    }
}
