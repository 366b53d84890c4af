/*
 * Runs on a worker thread to check and prepare the image picked as a favourite emotion, posting a
 * path or an error code to the callback through MainHandler2's handler. A missing file fails with
 * FILE_NOT_FOUND_CODE. A GIF keeps its own path if it is small enough and its bounds decode. Any
 * other image goes to EmotionFavActivity's scale or sample routine, chosen by a feature flag.
 */
package com.alibaba.android.dingtalkim.activities;

import com.alibaba.laiwang.photokit.bitmaps.BitmapsFactory;
import com.alibaba.wukong.Callback;

import java.io.File;

import unnamed.FeatureFlags;
import unnamed.MainHandler2;

public class EmotionImageLoader implements Runnable {
    public final String path;
    public final Callback callback;

    public EmotionImageLoader(final String path, final Callback callback) {
        this.path = path;
        this.callback = callback;
    }

    @Override
    public void run() {
        File file = new File(this.path);
        if (!file.exists()) {/* 文件不存在 */
            MainHandler2.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    callback.onException(EmotionFavActivity.FILE_NOT_FOUND_CODE, null);
                }
            });
        } else {/* 文件存在尝试解析并保存本地文件 */
            // GIFs are never resized: one over 500*1024 = 512000 bytes fails with
            // FILE_TOO_LARGE_CODE, and a smaller one only has its bounds decoded.
            if (this.path.endsWith(".gif")) {
                if (file.length() > 500 * 1024) {
                    MainHandler2.getHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onException(EmotionFavActivity.FILE_TOO_LARGE_CODE, null);
                        }
                    });
                } else {
                    try {
                        /* 先得到图片的length和height */
                        BitmapsFactory.DecodeOptions options = new BitmapsFactory.DecodeOptions();
                        options.inJustDecodeBounds = true;
                        BitmapsFactory.decodeFileByPath(path, options);
                        // Non-positive bounds are thrown so that the catch below reports them as
                        // UNKNOWN_ERROR_CODE, like any other decode failure.
                        if (options.outWidth <= 0 || options.outHeight <= 0) {
                            throw new IllegalStateException("image bounds unavailable");
                        }
                        MainHandler2.getHandler().post(new SuccessCallbackRunnable(this));
                    } catch (Exception e) {
                        e.printStackTrace();
                        MainHandler2.getHandler().post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onException(EmotionFavActivity.UNKNOWN_ERROR_CODE, null);
                            }
                        });
                    }
                }
            }
            else {
                // The flag picks scaleAndSaveImage over sampleAndSaveImage; both run here on the
                // worker thread and post their own result, so nothing else follows.
                if (FeatureFlags.isFixFavEmotionCompressEnabled()) {
                    EmotionFavActivity.scaleAndSaveImage(this.path, callback);
                } else {
                    EmotionFavActivity.sampleAndSaveImage(this.path, callback);
                }
            }
        }
    }
}
