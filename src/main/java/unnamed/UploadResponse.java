package unnamed;

public class UploadResponse {
    public Object getMediaId() { return null; }
    public Object getUrl() { return null; }
}
