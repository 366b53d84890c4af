package com.alibaba.android.dingtalkim.mgr.emotion;

/**
 * Downloads an emotion package (a zip) from the media server and unpacks it, telling its listener
 * of each state. This build has no media server: a started download ends in the Error state, on the main thread.
 */
public class EmotionDownloader {

    public interface DownloaderListener {
    
    void onDownloadChanged(java.util.HashMap<String, Object> p0, com.alibaba.android.dingtalkim.mgr.emotion.EmotionDownloader.DownloadTaskState downloadTaskState);
}

    /** The states a download goes through. */
    public enum DownloadStatus {
        Init, Downloading, Installing, Cancel, Error
    }

    public static class DownloadTaskState {
    
    public DownloadStatus status;
    public int progress;
    public Throwable error;
}

    public static class DownloadType {
    
    public static final int ZIP = 5;
}
    private final String zipPath;
    private final String unzipDir;
    private final Object mediaId;
    private DownloaderListener listener;
    private java.util.HashMap<String, Object> extras = new java.util.HashMap<>();

    public void setListener(DownloaderListener downloaderListener) { this.listener = downloaderListener; }
    public void setExtras(java.util.HashMap<String,Object> newExtras) { this.extras = newExtras; }

    public void start() {
        if (listener == null) {
            return;
        }
        final DownloadTaskState state = new DownloadTaskState();
        state.status = DownloadStatus.Error;
        state.error = new java.io.IOException("no media server for " + mediaId);
        // As a download does, it ends after start() has returned.
        final DownloaderListener target = listener;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> target.onDownloadChanged(extras, state));
    }

    public EmotionDownloader(String initialZipPath, String initialUnzipDir, Object initialMediaId) {
        this.zipPath = initialZipPath;
        this.unzipDir = initialUnzipDir;
        this.mediaId = initialMediaId;
    }
}
