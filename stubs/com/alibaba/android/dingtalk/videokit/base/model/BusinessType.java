// Stands in for a module the first commit lacks: only the members its callers use.
// The kinds of business a player plays for; each is its own value, named as the code names it.
package com.alibaba.android.dingtalk.videokit.base.model;

public enum BusinessType {
    CIRCLE,
    FLASH_MINUTES,
    LIGHT_APP,
    LIVE,
    LIVE_CHAPTER,
    LIVE_CLIP,
    LIVE_DT_VIDEO_VIEW,
    LIVE_FORECAST,
    LIVE_REPLAY,
    LIVE_VIDEO_PLAYER,
    LIVE_VIDEO_VIEW,
    PHOTOKIT,
    PHOTO_VIDEO_CLIP,
    RECRUITMENT,
    UNKNOWN;

    /** The type's name. */
    public java.lang.String value() { return name(); }
}
