// Stands in for SubtitleService of a module this fragment lacks: com.alibaba.android.mozisdk.conf.subtitle.
// Whether the live subtitles of the session are on, as the last change said.
package com.alibaba.android.mozisdk.conf.subtitle;

public class SubtitleService implements com.alibaba.android.mozisdk.conf.service.ApiService {
    private volatile boolean subtitleActive;

    public boolean isSubtitleActive() {
        return subtitleActive;
    }

    public void notifySubtitleStateChange(boolean active) {
        subtitleActive = active;
    }
}
