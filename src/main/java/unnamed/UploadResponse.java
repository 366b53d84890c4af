/*
 * Response holder whose media id and URL getters both return null.
 */
package unnamed;

public class UploadResponse {
    public String getMediaId() { return null; }
    public String getUrl() { return null; }
}
