// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.videokit.base.model;

public class SubBusinessTypeKey {
    public static final com.alibaba.android.dingtalk.videokit.base.model.SubBusinessTypeKey LIVE_VIDEO_PLAYER = null;
    public java.lang.String getKey() { return null; }
    public static class LIVE_VIDEO_PLAYER {
        public static java.lang.String getKey() { return null; }
    }
}
