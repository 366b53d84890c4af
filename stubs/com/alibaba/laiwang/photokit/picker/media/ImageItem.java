// Stands in for ImageItem of a module this fragment lacks: com.alibaba.laiwang.photokit.picker.media.

package com.alibaba.laiwang.photokit.picker.media;

public class ImageItem {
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
    public long getDuration() {
        return 0;
    }
    public Object getLocalUrl() {
        return null;
    }
    public cn.norvavio.moffice.ThumbnailToLoad getMimeType() {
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
