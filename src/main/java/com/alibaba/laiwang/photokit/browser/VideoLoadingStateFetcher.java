package com.alibaba.laiwang.photokit.browser;

public class VideoLoadingStateFetcher {
    public Object isVideoLoading(long p0) {
        return null;
    }
}
