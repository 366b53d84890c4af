package com.alibaba.laiwang.photokit.browser;

public class VideoPlayMode {
    public static final String MODE_LOCAL = "MODE_LOCAL";
    public static com.alibaba.laiwang.photokit.browser.VideoPlayMode MODE_NORMAL;
    public static final String MODE_ORIGIN = "MODE_ORIGIN";
    public static final String MODE_RESOLUTION_FHD = "MODE_RESOLUTION_FHD";
    public static final String MODE_RESOLUTION_HD = "MODE_RESOLUTION_HD";
}
