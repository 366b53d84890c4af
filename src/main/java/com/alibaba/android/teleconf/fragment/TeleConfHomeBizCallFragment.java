/*
 * A fragment whose static factory takes two objects and returns a fresh fragment.
 */
package com.alibaba.android.teleconf.fragment;

public class TeleConfHomeBizCallFragment extends androidx.fragment.app.Fragment {
    public static androidx.fragment.app.Fragment newInstance(java.lang.Object p0, Object p1) {
        return new TeleConfHomeBizCallFragment();
    }
}
