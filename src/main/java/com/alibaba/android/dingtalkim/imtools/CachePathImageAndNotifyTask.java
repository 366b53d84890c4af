package com.alibaba.android.dingtalkim.imtools;

import com.alibaba.doraemon.image.ImageMagician;

import unnamed.ImageCacheHolder;

/**
 * Same steps as CacheImageAndNotifyTask, but uses callback.image instead of callback.filePath.
 */
public class CachePathImageAndNotifyTask implements Runnable {
    public final ChatMessageSender.SendCallback callback;
    public final ImageMagician imageCache;
    public final String localPath;
    public final String cacheKey;

    public CachePathImageAndNotifyTask(ChatMessageSender.SendCallback callback, ImageMagician imageCache, String localPath, String cacheKey) {
        this.callback = callback;
        this.imageCache = imageCache;
        this.localPath = localPath;
        this.cacheKey = cacheKey;
    }

    @Override
    public void run() {
        imageCache.fillImage2Cache(this.localPath, this.callback.image);
        ImageCacheHolder.getInstance().put(this.cacheKey, null);
        // Runs last so callback.image is handed off only after the fill call has returned.
        ChatMessageSender.invokeDeleteFile(this.callback.sender, this.callback.deleteFile, this.callback.image);
    }
}
