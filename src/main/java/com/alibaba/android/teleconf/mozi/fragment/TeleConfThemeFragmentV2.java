/*
 * A fragment whose factory ignores its argument and returns a new, empty instance each time.
 */
package com.alibaba.android.teleconf.mozi.fragment;

public class TeleConfThemeFragmentV2 extends androidx.fragment.app.Fragment {
    public static com.alibaba.android.teleconf.mozi.fragment.TeleConfThemeFragmentV2 newInstance(Object p0) {
        return new TeleConfThemeFragmentV2();
    }
}
