// Stands in for PreviewThumbAdapter of a module this fragment lacks: com.alibaba.laiwang.photokit.picker.drag.

package com.alibaba.laiwang.photokit.picker.drag;

public class PreviewThumbAdapter {
    public PreviewThumbAdapter() {
    }
    public PreviewThumbAdapter(androidx.fragment.app.FragmentActivity p0) {
    }
    public com.alibaba.laiwang.photokit.picker.media.ImageItem getHighlightItem() {
        return null;
    }
    public void notifyDataSetChanged() {
    }
    public void notifyItemChanged(int p0) {
    }
    public void notifyItemInserted(int p0) {
    }
    public void notifyItemRemoved(int p0) {
    }
    public void setData(java.util.List<com.alibaba.laiwang.photokit.picker.media.ImageItem> p0) {
    }
    public void setHighlightItem(com.alibaba.laiwang.photokit.picker.media.ImageItem p0) {
    }
    public void setPreviewingItem(com.alibaba.laiwang.photokit.picker.media.ImageItem p0) {
    }
}
