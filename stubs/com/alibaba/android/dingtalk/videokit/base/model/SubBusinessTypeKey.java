// Stands in for a module the first commit lacks (video kit, player engine): only the members its callers use.
package com.alibaba.android.dingtalk.videokit.base.model;

public enum SubBusinessTypeKey {
    LIVE_VIDEO_PLAYER("live_video_player");

    private final java.lang.String key;

    SubBusinessTypeKey(java.lang.String key) {
        this.key = key;
    }

    public java.lang.String getKey() { return key; }
}
