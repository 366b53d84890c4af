package unnamed;

public class PreviewDataHolder {
    public static unnamed.PreviewDataHolder getInstance() {
        return null;
    }
    public java.util.List<com.alibaba.laiwang.photokit.picker.media.ImageItem> getPreviewItems() {
        return null;
    }
    public java.util.List<com.alibaba.laiwang.photokit.picker.media.ImageItem> getSelectedItems() {
        return null;
    }
}
