package com.alibaba.android.teleconf.mozi.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * The noise-suppression settings page. It is built with whether it stands alone in the home settings
 * (true) or inside a bottom sheet (false); the listener hears when the user closes it.
 */
public class TeleConfEnhanceNoiseFragmentV2 extends Fragment {
    private static final String ARG_STANDALONE = "standalone";

    public TeleConfEnhanceNoiseFragmentListener listener;

    public static TeleConfEnhanceNoiseFragmentV2 newInstance(boolean standalone) {
        TeleConfEnhanceNoiseFragmentV2 fragment = new TeleConfEnhanceNoiseFragmentV2();
        Bundle args = new Bundle();
        args.putBoolean(ARG_STANDALONE, standalone);
        fragment.setArguments(args);
        return fragment;
    }

    public TeleConfEnhanceNoiseFragmentV2 withListener(TeleConfEnhanceNoiseFragmentListener listener) {
        this.listener = listener;
        return this;
    }

    public boolean isStandalone() {
        return getArguments() != null && getArguments().getBoolean(ARG_STANDALONE);
    }
}
