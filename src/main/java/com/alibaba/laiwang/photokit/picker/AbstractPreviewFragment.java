package com.alibaba.laiwang.photokit.picker;

/** The picker's preview page as its host sees it: the item on show, what may be sent, and how. */
public class AbstractPreviewFragment extends androidx.fragment.app.Fragment {
    public boolean canSendOriginal() {
        return false;
    }
    public com.alibaba.laiwang.photokit.picker.media.ImageItem getCurrentPreviewItem() {
        return null;
    }
    public java.util.List<com.alibaba.laiwang.photokit.picker.media.ImageItem> getSendableItems() {
        return new java.util.ArrayList<>();
    }
    public boolean isChooseImageAlbum() {
        return false;
    }
    public boolean isSendEnabled() {
        return false;
    }
    public void setPreviewListener(com.alibaba.laiwang.photokit.picker.OnPreviewListener previewListener) {
    }
}
