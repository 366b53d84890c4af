package com.alibaba.laiwang.photokit.picker;

public class AbstractPickerFragment extends androidx.fragment.app.Fragment {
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
    public void setPickListener(com.alibaba.laiwang.photokit.picker.OnPickListener p0) {
    }
    public void setRichTextListener(android.view.View.OnClickListener p0) {
    }
    public void setSendListener(android.view.View.OnClickListener p0) {
    }

    public static class GridViewCustomTouchListener {
        public GridViewCustomTouchListener() {
        }
        public GridViewCustomTouchListener(android.widget.GridView p0, com.alibaba.laiwang.photokit.picker.AlbumAdapter p1, boolean p2) {
        }
        public void startSelect(boolean p0, int p1, Object p2) {
        }
    }

}
