package com.alibaba.android.teleconf.mozi.fragment;

/** The cloud recording settings page, in the home settings or in its bottom-sheet container. */
public class TeleConfCloudRecordFragmentV2 extends TeleConfCloudRecordFragment {
    public static com.alibaba.android.teleconf.mozi.fragment.TeleConfCloudRecordFragmentV2 newInstance(Object p0) {
        return new TeleConfCloudRecordFragmentV2();
    }
}
