// Stands in for ImageEventListener of the image loader (com.alibaba.doraemon.image, a module this fragment
// lacks): what a loading image reports, by its URL.

package com.alibaba.doraemon.image;

public interface ImageEventListener {
    void onDownloadProgressListener(android.view.View view, int percent, String url);
    void onError(int errorCode, String errorMsg, String url, android.view.View view);
    void onImageProcessListener(int event, android.view.View view, String url, long cost);
    void onMemoryOverflow(long usedMemory, long maxMemory, String[] urls);
}
