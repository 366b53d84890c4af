// Stands in for SwitchFragmentCallback of a module this fragment lacks: com.alibaba.android.teleconf.home.video.record.

package com.alibaba.android.teleconf.home.video.record;

/** The record detail host: switches between its pages (0 the detail, 1 the participants). */
public interface SwitchFragmentCallback {
    void switchFragment(int page, boolean useV2Layout);
}
