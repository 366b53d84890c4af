package cn.norvavio.moffice;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

/**
 * One thumbnail request as ThumbnailImageLoader queues it: the file and its version, the caller's
 * callback, and the loader's own callback that ThumbnailServer answers.
 */
public class ThumbnailToLoad {

    /** The loader's side: ThumbnailServer reports here, with "inputUri" and "outputUri" in the bundle. */
    public interface OnInnerCallback {
        void onResult(boolean success, Bundle bundle, ThumbnailToLoad thumbnailToLoad);
    }

    /** The caller's side: the document, the rendered image's uri and, from the cache, the bitmap. */
    public interface OnSnapshotCallback {
        void onSnapshot(Uri inputUri, Uri outputUri, Bitmap bitmap);
    }

    public final ThumbnailImageLoader loader;
    public final Uri mFileUri;
    private final String resolution;
    private final long fileSize;
    private long lastModified;
    private String fileMimeType;
    private OnInnerCallback innerCallback;
    private OnSnapshotCallback snapshotCallback;
    private Runnable toLoaderRunnable;

    public ThumbnailToLoad(ThumbnailImageLoader loader, Uri fileUri, String resolution, long fileSize) {
        this.loader = loader;
        this.mFileUri = fileUri;
        this.resolution = resolution;
        this.fileSize = fileSize;
    }

    public ThumbnailToLoad setInnerCallback(OnInnerCallback innerCallback) {
        this.innerCallback = innerCallback;
        return this;
    }

    public ThumbnailToLoad setSnapshotCallback(OnSnapshotCallback snapshotCallback) {
        this.snapshotCallback = snapshotCallback;
        return this;
    }

    public ThumbnailToLoad setLastModified(long lastModified) {
        this.lastModified = lastModified;
        return this;
    }

    public ThumbnailToLoad setFileMimeType(String fileMimeType) {
        this.fileMimeType = fileMimeType;
        return this;
    }

    public void setToLoaderRunnable(Runnable toLoaderRunnable) {
        this.toLoaderRunnable = toLoaderRunnable;
    }

    public Runnable getToLoaderRunnable() {
        return toLoaderRunnable;
    }

    public Uri getFileUri() {
        return mFileUri;
    }

    public String getResolution() {
        return resolution;
    }

    public long getFileSize() {
        return fileSize;
    }

    public long getLastModified() {
        return lastModified;
    }

    public String getFileMimeType() {
        return fileMimeType;
    }

    public OnInnerCallback getInnerCallback() {
        return innerCallback;
    }

    public OnSnapshotCallback getOnSnapshotCallback() {
        return snapshotCallback;
    }
}
