// Stands in for ScreenShotDetectorBackground of a module this fragment lacks: com.alibaba.lightapp.runtime.util.
// Watches the media store while started and reports the path of each new screenshot the system
// saves (an image whose path names a screenshot folder or file).

package com.alibaba.lightapp.runtime.util;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

public class ScreenShotDetectorBackground {

    /** Told the path of each new screenshot. */
    public interface OnScreenShotListener {
        void onScreenShot(String path);
    }

    private final Context context;
    private OnScreenShotListener listener;
    private ContentObserver observer;
    private String lastPath;

    public ScreenShotDetectorBackground() {
        this(null);
    }

    public ScreenShotDetectorBackground(android.content.Context hostContext) {
        this.context = hostContext;
    }

    public void setListener(OnScreenShotListener screenShotListener) {
        this.listener = screenShotListener;
    }

    public void start() {
        if (context == null || observer != null) {
            return;
        }
        observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange, Uri uri) {
                onImagesChanged();
            }
        };
        context.getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, observer);
    }

    public void stop() {
        if (context != null && observer != null) {
            context.getContentResolver().unregisterContentObserver(observer);
        }
        observer = null;
    }

    private void onImagesChanged() {
        String path = null;
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            new String[] {MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            if (cursor != null && cursor.moveToFirst()) {
                path = cursor.getString(0);
            }
        } catch (RuntimeException e) {
            return;
        }
        // The store reports one shot several times; each path is told once.
        if (path == null || path.equals(lastPath) || !path.toLowerCase().contains("screenshot")) {
            return;
        }
        lastPath = path;
        if (listener != null) {
            listener.onScreenShot(path);
        }
    }
}
