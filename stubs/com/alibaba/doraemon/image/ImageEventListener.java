// Stands in for ImageEventListener of a module this fragment lacks: com.alibaba.doraemon.image.

package com.alibaba.doraemon.image;

public interface ImageEventListener {
    void onDismiss();
    void onDownloadProgressListener(android.view.View p0, int p1, String p2);
    void onError(int p0, String p1, String p2, android.view.View p3);
    void onImageLoadError(Exception p0);
    void onImageLoaded();
    void onImageProcessListener(int p0, android.view.View p1, String p2, long p3);
    void onMemoryOverflow(long p0, long p1, String[] p2);
    void onMove(float p0, float p1);
    void onPreviewLoadError(Exception p0);
    void onReady();
    void onTileLoadError(Exception p0);
    boolean shouldDismissAnimation();
}
