package unnamed;

public class UploadResponse {
    public CharSequence getMediaId() { return null; }
    public String getUrl() { return null; }
}
