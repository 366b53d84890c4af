package com.alibaba.laiwang.photokit.browser;

/** Tells the grid which videos are still downloading, so their cells show a loading state. */
public interface VideoLoadingStateFetcher {
    boolean isVideoLoading(long photoId);
}
