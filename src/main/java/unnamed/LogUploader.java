/*
 * upload accepts an activity object and a session id and does nothing.
 */
package unnamed;

public class LogUploader {
    public static void upload(java.lang.Object activity, java.lang.String sessionId) {
    }
}
