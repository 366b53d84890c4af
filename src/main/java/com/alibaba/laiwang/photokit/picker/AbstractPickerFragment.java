package com.alibaba.laiwang.photokit.picker;

public class AbstractPickerFragment extends androidx.fragment.app.Fragment {
    public boolean GaeaFeatureFlags;
    public boolean SmartAlbumConfig;
    public boolean Utils;
    public boolean canSendOrigin() {
        return false;
    }
    public com.alibaba.laiwang.photokit.picker.media.BaseAlbumModel getAlbumBaseModel() {
        return null;
    }
    public long getVideoCompressLimit() {
        return 0;
    }
    public long getVideoSizeLimit() {
        return 0;
    }
    public boolean isImageAlbumSelected() {
        return false;
    }
    public void setPickListener(OnPickListener p0) {
    }
    public void setPickListener(com.alibaba.laiwang.photokit.picker.OnPickListener p0) {
    }
    public void setRichTextListener(android.view.View.OnClickListener p0) {
    }
    public void setSendListener(android.view.View.OnClickListener p0) {
    }

    public static class AlbumAdapter {
        public AlbumAdapter() {
        }
        public AlbumAdapter(androidx.fragment.app.FragmentActivity p0, boolean p1, boolean p2, boolean p3) {
        }
        public AlbumAdapter(androidx.fragment.app.FragmentActivity p0, boolean p1, boolean p2) {
        }
        public Object getHeaderCount() {
            return null;
        }
        public int getItemPosition(com.alibaba.laiwang.photokit.picker.AbstractPickerFragment.ImageItem p0) {
            return 0;
        }
        public boolean getItemViewType(int p0) {
            return false;
        }
        public void notifyDataSetChanged() {
        }
        public void playSelectAnimation(android.view.View p0, com.alibaba.laiwang.photokit.picker.AbstractPickerFragment.ImageItem p1) {
        }
        public void release() {
        }
        public void setData(java.util.List<com.alibaba.laiwang.photokit.picker.AbstractPickerFragment.ImageItem> p0) {
        }
        public void setGridView(android.widget.GridView p0) {
        }
        public void setHideFunctionButton(boolean p0) {
        }
        public void setIsOrigin(boolean p0) {
        }
        public void setItemSize(int p0, int p1) {
        }
        public void setOriginVideoSizeLimit(java.lang.Object p0) {
        }
        public void setOriginVideoSizeLimit(long p0) {
        }
        public void setSelectListener(com.alibaba.laiwang.photokit.picker.AbstractPickerFragment.AlbumAdapter.AlbumSelectListener p0) {
        }

        public static class AlbumSelectListener {

            public static class ICheckedListener {
            }
        }
    }

    public static class BaseAlbumModel {

        public interface LoadAlbumCallback {
        }
    }

    public static class GridViewCustomTouchListener {
        public GridViewCustomTouchListener() {
        }
        public GridViewCustomTouchListener(android.widget.GridView p0, com.alibaba.laiwang.photokit.picker.AbstractPickerFragment.AlbumAdapter p1, boolean p2) {
        }
        public void startSelect(boolean p0, int p1, Object p2) {
        }
    }

    public static class ImageAlbumModel {
        public ImageAlbumModel() {
        }
        public ImageAlbumModel(android.content.Context p0, int p1, com.alibaba.laiwang.photokit.picker.AbstractPickerFragment.BaseAlbumModel.LoadAlbumCallback p2, boolean p3) {
        }
        public ImageAlbumModel(android.content.Context p0, int p1, com.alibaba.laiwang.photokit.picker.AbstractPickerFragment.BaseAlbumModel.LoadAlbumCallback p2) {
        }
        public void clearSelected() {
        }
        public com.alibaba.laiwang.photokit.picker.media.ImageItem findItem(java.lang.String p0) {
            return null;
        }
        public Object getAllItems() {
            return null;
        }
        public Object getFolderItems(java.lang.String p0) {
            return null;
        }
        public boolean getFolders() {
            return false;
        }
        public Object getSelectedItems() {
            return null;
        }
        public void loadAlbum() {
        }
        public void loadMore(java.lang.String p0) {
        }
        public void release() {
        }
        public void setMaxChooseCount(int p0) {
        }
        public void switchFolder(java.lang.String p0) {
        }
    }

    public static class ImageItem {
        public ImageItem() {
        }
        public ImageItem(int p0, java.lang.String p1, java.lang.String p2, long p3, long p4) {
        }
        public Object getAsyncThumbnailPath() {
            return null;
        }
        public java.lang.String getContentPath() {
            return null;
        }
        public Object getContentSize() {
            return null;
        }
        public Object getLocalUrl() {
            return null;
        }
        public String getMimeType() {
            return null;
        }
        public int getSelectedIndex() {
            return 0;
        }
        public long getSelectedTime() {
            return 0;
        }
        public boolean getType() {
            return false;
        }
        public boolean isSelected() {
            return false;
        }
        public boolean isVideo() {
            return false;
        }
        public void reset() {
        }
        public void setCheckImageFormat(boolean p0) {
        }
        public void setImage(java.lang.String p0) {
        }
        public void setSelected(boolean p0, long p1) {
        }
        public void updateSelected(int p0) {
        }
    }

    public static class OnPickListener {
        public static Object PickMode;
        public void onPickStatusChange(com.alibaba.laiwang.photokit.picker.AbstractPickerFragment.ImageItem p0) {
        }
        public void onSearch() {
        }
    }
}
