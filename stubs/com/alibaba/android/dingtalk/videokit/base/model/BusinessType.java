// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.videokit.base.model;

public class BusinessType {
    public static final com.alibaba.android.dingtalk.videokit.base.model.BusinessType CIRCLE = null;
    public static final com.alibaba.android.dingtalk.videokit.base.model.BusinessType FLASH_MINUTES = null;
    public static final com.alibaba.android.dingtalk.videokit.base.model.BusinessType LIGHT_APP = null;
    public static final com.alibaba.android.dingtalk.videokit.base.model.BusinessType LIVE = null;
    public static final com.alibaba.android.dingtalk.videokit.base.model.BusinessType LIVE_CHAPTER = null;
    public static final com.alibaba.android.dingtalk.videokit.base.model.BusinessType LIVE_CLIP = null;
    public static final com.alibaba.android.dingtalk.videokit.base.model.BusinessType LIVE_DT_VIDEO_VIEW = null;
    public static final com.alibaba.android.dingtalk.videokit.base.model.BusinessType LIVE_FORECAST = null;
    public static final com.alibaba.android.dingtalk.videokit.base.model.BusinessType LIVE_REPLAY = null;
    public static final com.alibaba.android.dingtalk.videokit.base.model.BusinessType LIVE_VIDEO_PLAYER = null;
    public static final com.alibaba.android.dingtalk.videokit.base.model.BusinessType LIVE_VIDEO_VIEW = null;
    public static final com.alibaba.android.dingtalk.videokit.base.model.BusinessType PHOTOKIT = null;
    public static final com.alibaba.android.dingtalk.videokit.base.model.BusinessType PHOTO_VIDEO_CLIP = null;
    public static final com.alibaba.android.dingtalk.videokit.base.model.BusinessType RECRUITMENT = null;
    public static final com.alibaba.android.dingtalk.videokit.base.model.BusinessType UNKNOWN = null;
    public java.lang.Object value() { return null; }
}
