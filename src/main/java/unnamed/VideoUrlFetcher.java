/*
 * fetchUrl takes a file id, definition and callback, but never invokes the callback.
 */
package unnamed;

public class VideoUrlFetcher {
    public void fetchUrl(java.lang.String fileId, java.lang.String definition, com.alibaba.wukong.Callback<java.lang.String> callback) {
    }
}
