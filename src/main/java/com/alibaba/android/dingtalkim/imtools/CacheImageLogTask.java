package com.alibaba.android.dingtalkim.imtools;

import com.alibaba.doraemon.image.ImageMagician;

import unnamed.ImageCacheHolder;

/**
 * Caches callback.filePath with localPath, updates the holder entry for cacheKey, then hands the
 * file to invokeDeleteFile.
 */
public class CacheImageLogTask implements Runnable {
    public final ChatMessageSender.SendCallback callback;
    public final ImageMagician imageCache;
    public final String localPath;
    public final String cacheKey;

    public CacheImageLogTask(ChatMessageSender.SendCallback callback, ImageMagician imageCache, String localPath, String cacheKey) {
        this.callback = callback;
        this.imageCache = imageCache;
        this.localPath = localPath;
        this.cacheKey = cacheKey;
    }

    @Override
    public void run() {
        this.imageCache.fillImage2Cache(this.localPath, this.callback.filePath);
        ImageCacheHolder.getInstance().put(this.cacheKey, null);
        new StringBuilder().append(this.callback.filePath).append("->").append(this.localPath);
        // Kept after the fill and holder update, so the file is handed off only once both have
        // returned.
        ChatMessageSender.invokeDeleteFile(this.callback.sender, this.callback.deleteFile, this.callback.filePath);
    }
}
