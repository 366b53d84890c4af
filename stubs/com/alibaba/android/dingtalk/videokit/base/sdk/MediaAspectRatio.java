// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.videokit.base.sdk;

public class MediaAspectRatio {
    public static final com.alibaba.android.dingtalk.videokit.base.sdk.MediaAspectRatio DW_CENTER_CROP = null;
    public static final java.lang.Object DW_FIT_CENTER = null;
    public static final com.alibaba.android.dingtalk.videokit.base.sdk.MediaAspectRatio DW_FIT_X_Y = null;
}
