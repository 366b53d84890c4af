// Stands in for IMediaPlayer of a module this fragment lacks: com.alibaba.android.dingtalk.videokit.base.sdk.

package com.alibaba.android.dingtalk.videokit.base.sdk;

public class IMediaPlayer {
    public boolean isHardwareDecode() {
        return false;
    }
}
