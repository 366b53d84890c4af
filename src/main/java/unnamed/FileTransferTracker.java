/*
 * Both failure trackers accept any object and return without recording it.
 */
package unnamed;

public class FileTransferTracker {
    public static void trackDownloadFailure(Object p0) {
    }
    public static void trackUploadFailure(Object p0) {
    }
}
