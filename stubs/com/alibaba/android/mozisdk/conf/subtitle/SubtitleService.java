// Stands in for SubtitleService of a module this fragment lacks: com.alibaba.android.mozisdk.conf.subtitle.

package com.alibaba.android.mozisdk.conf.subtitle;

public class SubtitleService implements com.alibaba.android.mozisdk.conf.service.ApiService {
    public boolean isSubtitleActive() {
        return false;
    }
}
