/*
 * Both tracking methods ignore their params, so no transfer failure is recorded.
 */
package unnamed;

public class FileTransferTracker {
    public static void trackDownloadFailure(Object params) {
    }
    public static void trackUploadFailure(Object params) {
    }
}
