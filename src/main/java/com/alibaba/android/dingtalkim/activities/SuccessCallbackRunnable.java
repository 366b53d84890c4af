/*
 * Posts back the loader's original path as success, so a GIF that passes the checks is uploaded
 * unchanged.
 */
package com.alibaba.android.dingtalkim.activities;

public class SuccessCallbackRunnable implements Runnable {
    public final EmotionImageLoader imageLoader;

    public SuccessCallbackRunnable(final EmotionImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    @Override
    public void run() {
        this.imageLoader.callback.onSuccess(this.imageLoader.path);
    }
}
