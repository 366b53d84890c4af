package com.alibaba.laiwang.photokit.browser;

/** Hears how far the video of a photo (by its id) has downloaded. */
public interface BrowserVideoDownloadEventListener {
    void onProgress(long photoId, int percent);
}
