/*
 * A fragment with a no-argument factory returning a new instance.
 */
package com.alibaba.android.teleconf.fragment;

public class TeleConfSettingsOnlyFragment extends androidx.fragment.app.Fragment {
    public static androidx.fragment.app.Fragment newInstance() {
        return new TeleConfSettingsOnlyFragment();
    }
}
