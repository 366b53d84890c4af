// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.videokit.listener;

public class VideoExternalEventHelper implements com.alibaba.android.dingtalk.videokit.base.listener.IVideoExternalEventHelper {
    public VideoExternalEventHelper() {
    }
    public VideoExternalEventHelper(com.alibaba.android.dingtalk.videokit.base.listener.IExternalEventCallback callback) {
    }
}
