/*
 * A fragment with a no-argument factory that returns a new instance.
 */
package com.alibaba.android.teleconf.fragment;

public class TeleConfBizCallManageFragment extends androidx.fragment.app.Fragment {
    public static androidx.fragment.app.Fragment newInstance() {
        return new TeleConfBizCallManageFragment();
    }
}
