// Stands in for SubtitleService of a module this fragment lacks: com.alibaba.android.mozisdk.conf.subtitle.

package com.alibaba.android.mozisdk.conf.subtitle;

public class SubtitleService {
    public boolean isSubtitleActive() {
        return false;
    }
}
