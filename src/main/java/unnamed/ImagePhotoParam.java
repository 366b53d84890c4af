package unnamed;

public class ImagePhotoParam {
    public Object getFileIds() {
        return null;
    }
    public java.lang.String getSpaceId() {
        return null;
    }
}
