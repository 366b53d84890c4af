// Stands in for IMediaPlayer of a module this fragment lacks: com.alibaba.android.dingtalk.videokit.base.sdk.

package com.alibaba.android.dingtalk.videokit.base.sdk;

public class IMediaPlayer {
    /** Playback position in milliseconds; no engine here, so 0. */
    public long getCurrentPosition() {
        return 0L;
    }
    public boolean isHardwareDecode() {
        return false;
    }
}
