// Stands in for SwitchFragmentCallback of a module this fragment lacks: com.alibaba.android.teleconf.home.video.record.

package com.alibaba.android.teleconf.home.video.record;

public class SwitchFragmentCallback {
    public void switchFragment(int p0, boolean p1) {
    }
}
