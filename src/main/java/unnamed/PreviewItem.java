package unnamed;

public class PreviewItem {
    public boolean getPhotoObject() {
        return false;
    }
    public boolean getPreviewData() {
        return false;
    }
    public void setDentry(java.lang.Object p0) {
    }
    public void setPhotoObject(java.lang.Object p0) {
    }
}
