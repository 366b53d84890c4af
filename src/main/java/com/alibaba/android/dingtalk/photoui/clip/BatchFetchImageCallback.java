package com.alibaba.android.dingtalk.photoui.clip;

import android.graphics.Bitmap;

import java.util.List;

/** Receives the frames fetched so far, batch by batch; the last call has isCompleted true. */
public interface BatchFetchImageCallback {
    void onFetchImages(List<Bitmap> bitmaps, boolean isCompleted);
}
