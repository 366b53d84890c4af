// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.videokit;

public class PlayerController extends com.alibaba.android.dingtalk.videokit.base.sdk.BasePlayerController {
    public PlayerController() {
    }
    public PlayerController(android.content.Context context, com.alibaba.android.dingtalk.videokit.base.IVideoKit videoKit) {
    }
    public unnamed.LiveStreamOption getCurrentStreamOption() { return null; }
    public void setCurrentStreamOption(unnamed.LiveStreamOption liveStreamOption) {}
}
