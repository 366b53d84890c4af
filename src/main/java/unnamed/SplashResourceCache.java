package unnamed;

import java.io.File;

/**
 * A store of downloaded splash resources, one directory per user and splash; subclasses say where
 * and how a splash's files lie. Its name tags what it logs.
 */
public class SplashResourceCache<T> {
    private final String name;

    public SplashResourceCache(String name) {
        this.name = name;
    }

    public File getSplashDir(long p0, T p1) {
        return null;
    }
    public boolean isResourceExist(long p0, T p1, String p2) {
        return false;
    }
    public boolean onDownloaded(T p0, String p1, File file, com.alibaba.doraemon.request.Response p3) {
        return false;
    }

    /** Whether a downloaded resource arrived whole: a successful answer and a non-empty file. */
    public boolean handleDownloadedResource(String resourceId, File localFile, com.alibaba.doraemon.request.Response response) {
        if (response == null || !response.isSuccess()) {
            logInfo("download of " + resourceId + " failed");
            return false;
        }
        return localFile != null && localFile.isFile() && localFile.length() > 0;
    }

    public void logInfo(String message) {
        SplashLogger.log(name + ": " + message);
    }
}
