/*
 * A fragment whose factory ignores its argument and returns a new, empty instance on each call.
 */
package com.alibaba.android.teleconf.mozi.fragment;

public class TeleConfCloudRecordFragmentV2 extends androidx.fragment.app.Fragment {
    public static com.alibaba.android.teleconf.mozi.fragment.TeleConfCloudRecordFragmentV2 newInstance(Object p0) {
        return new TeleConfCloudRecordFragmentV2();
    }
}
