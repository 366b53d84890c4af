package com.alibaba.android.dingtalkim.imtools;

import com.alibaba.doraemon.image.ImageMagician;

import unnamed.ImageCacheHolder;

/**
 * Caches the sent image, updates the holder entry for cacheKey, then hands callback.filePath to
 * invokeDeleteFile.
 */
public class CacheImageAndNotifyTask implements Runnable {
    public final ChatMessageSender.SendCallback callback;
    public final ImageMagician imageCache;
    public final String localPath;
    public final String cacheKey;

    public CacheImageAndNotifyTask(ChatMessageSender.SendCallback callback, ImageMagician imageCache, String localPath, String cacheKey) {
        this.callback = callback;
        this.imageCache = imageCache;
        this.localPath = localPath;
        this.cacheKey = cacheKey;
    }

    @Override
    public void run() {
        imageCache.fillImage2Cache(this.localPath, this.callback.filePath);
        ImageCacheHolder.getInstance().put(this.cacheKey, null);
        // Kept last so the file is handed off only after the fill call has returned.
        ChatMessageSender.invokeDeleteFile(this.callback.sender, this.callback.deleteFile, this.callback.filePath);


    }
}
