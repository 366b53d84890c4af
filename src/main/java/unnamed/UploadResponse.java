package unnamed;

public class UploadResponse {
    public CharSequence getMediaId() { return null; }
    public CharSequence getUrl() { return null; }
}
