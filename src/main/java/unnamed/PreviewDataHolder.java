package unnamed;

import com.alibaba.laiwang.photokit.picker.media.ImageItem;

import java.util.ArrayList;
import java.util.List;

/** Hands the picker's items to its preview page: too many to travel in the page's arguments. */
public class PreviewDataHolder {
    private static final PreviewDataHolder INSTANCE = new PreviewDataHolder();
    private List<ImageItem> previewItems = new ArrayList<>();
    private List<ImageItem> selectedItems = new ArrayList<>();

    public static unnamed.PreviewDataHolder getInstance() {
        return INSTANCE;
    }
    /** Keeps the items to page through and the picked ones for the next preview page. */
    public void setData(List<ImageItem> previewItems, List<ImageItem> selectedItems) {
        this.previewItems = previewItems != null ? previewItems : new ArrayList<ImageItem>();
        this.selectedItems = selectedItems != null ? selectedItems : new ArrayList<ImageItem>();
    }
    public java.util.List<com.alibaba.laiwang.photokit.picker.media.ImageItem> getPreviewItems() {
        return previewItems;
    }
    public java.util.List<com.alibaba.laiwang.photokit.picker.media.ImageItem> getSelectedItems() {
        return selectedItems;
    }
}
