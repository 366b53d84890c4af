/*
 * A fragment type whose static show method accepts any object and does nothing.
 */
package com.alibaba.android.teleconf.mozi.fragment;

public class TeleConfWatermarkDialogFragment extends androidx.fragment.app.Fragment {
    public static void show(Object p0) {
    }
}
