package cn.norvavio.moffice;

import android.net.Uri;

/**
 * What a caller asks ThumbnailImageLoader.load for: the document, the thumbnail size, and the file's
 * size, type and modification time, which together tell one version of a file from another.
 */
public class ThumbnailRequestData {
    private final Uri fileUri;
    private final String resolution;
    private final long fileSize;
    private final String mimeType;
    private final long lastModified;

    public ThumbnailRequestData(Uri fileUri, String resolution, long fileSize, String mimeType, long lastModified) {
        this.fileUri = fileUri;
        this.resolution = resolution;
        this.fileSize = fileSize;
        this.mimeType = mimeType;
        this.lastModified = lastModified;
    }

    public Uri getFileUri() {
        return fileUri;
    }

    public String getResolution() {
        return resolution;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getMimeType() {
        return mimeType;
    }

    public long getLastModified() {
        return lastModified;
    }
}
