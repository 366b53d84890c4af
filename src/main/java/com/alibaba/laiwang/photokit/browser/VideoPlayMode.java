package com.alibaba.laiwang.photokit.browser;

/** How the browser plays a video: the normal stream, a local copy, the original, or a chosen resolution. */
public enum VideoPlayMode {
    MODE_NORMAL,
    MODE_LOCAL,
    MODE_ORIGIN,
    MODE_RESOLUTION_HD,
    MODE_RESOLUTION_FHD
}
