// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.videokit.base.sdk;

public class BasePlayerController {
    public void destroy() {}
    public android.view.View getControllerView() { return null; }
    public void init() {}
    public void setControlMode(int controlMode) {}
    public void setMode(int mode) {}
    public void setPlayProgressListener(com.alibaba.android.dingtalk.videokit.base.sdk.BasePlayerController.PlayProgressListener listener) {}
    public void setProgressListener(com.alibaba.android.dingtalk.videokit.base.sdk.BasePlayerController.PlayProgressListener listener) {}
    public interface PlayProgressListener {
        void onPlayProgress(int progress);
    }
}
