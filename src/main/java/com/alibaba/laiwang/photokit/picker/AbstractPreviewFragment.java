package com.alibaba.laiwang.photokit.picker;

public class AbstractPreviewFragment extends androidx.fragment.app.Fragment {
    public unnamed.PreviewDataHolder PreviewDataHolder;
    public boolean SmartAlbumConfig;
    public int Utils;
    public boolean canSendOriginal() {
        return false;
    }
    public com.alibaba.laiwang.photokit.picker.media.ImageItem getCurrentPreviewItem() {
        return null;
    }
    public java.util.List<com.alibaba.laiwang.photokit.picker.media.ImageItem> getSendableItems() {
        return null;
    }
    public boolean isChooseImageAlbum() {
        return false;
    }
    public boolean isSendEnabled() {
        return false;
    }
    public void setPreviewListener(OnPreviewListener p0) {
    }
    public void setPreviewListener(com.alibaba.laiwang.photokit.picker.OnPreviewListener p0) {
    }

    public static class AlbumPhotoViewPager {
        public void setAdapter(com.alibaba.laiwang.photokit.picker.AbstractPreviewFragment.AlbumViewPagerAdapter p0) {
        }
        public void setCurrentItem(int p0) {
        }
        public void setOnPageSelectedListener(com.alibaba.laiwang.photokit.picker.AbstractPreviewFragment.AlbumPhotoViewPager.PageStateListener p0) {
        }

        public interface PageStateListener {
        }
    }

    public static class AlbumViewPagerAdapter {
        public AlbumViewPagerAdapter() {
        }
        public AlbumViewPagerAdapter(androidx.fragment.app.FragmentActivity p0, java.util.List<com.alibaba.laiwang.photokit.picker.AbstractPreviewFragment.ImageItem> p1, com.alibaba.doraemon.image.ImageMagician p2) {
        }
        public void notifyDataSetChanged() {
        }
    }

    public static class ImageItem {
        public Object getAsyncThumbnailPath() {
            return null;
        }
        public java.lang.String getContentPath() {
            return null;
        }
        public boolean getContentSize() {
            return false;
        }
        public long getDuration() {
            return 0;
        }
        public Object getLocalUrl() {
            return null;
        }
        public boolean getType() {
            return false;
        }
        public boolean isSelected() {
            return false;
        }
        public Object isVideo() {
            return null;
        }
        public void setImage(java.lang.String p0) {
        }
        public void setSelected(boolean p0, long p1) {
        }
        public void updateSelected(int p0) {
        }
    }

    public static class OnPreviewListener {
        public void onPickStatusChange(com.alibaba.laiwang.photokit.picker.AbstractPreviewFragment.ImageItem p0) {
        }
        public void onPreview(int p0, int p1, com.alibaba.laiwang.photokit.picker.AbstractPreviewFragment.ImageItem p2) {
        }
        public void onSelect(boolean p0) {
        }
    }

    public static class PreviewDataHolder {
        public java.util.List<com.alibaba.laiwang.photokit.picker.media.ImageItem> getPreviewItems() {
            return null;
        }
        public java.util.List<com.alibaba.laiwang.photokit.picker.media.ImageItem> getSelectedItems() {
            return null;
        }
    }

    public static class PreviewThumbAdapter {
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
        public void setData(java.util.List<com.alibaba.laiwang.photokit.picker.AbstractPreviewFragment.ImageItem> p0) {
        }
        public void setHighlightItem(com.alibaba.laiwang.photokit.picker.AbstractPreviewFragment.ImageItem p0) {
        }
        public void setPreviewingItem(com.alibaba.laiwang.photokit.picker.AbstractPreviewFragment.ImageItem p0) {
        }
    }
}
