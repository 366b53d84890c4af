// Stands in for ImageItem of a module this fragment lacks: com.alibaba.laiwang.photokit.picker.media.
// One picture or video of the device album, with its pick state.

package com.alibaba.laiwang.photokit.picker.media;

public class ImageItem implements java.io.Serializable {
    /** Type of a picture. */
    public static final int TYPE_IMAGE = 0;
    /** Type of a video. */
    public static final int TYPE_VIDEO = 1;

    private int type;
    private String contentPath;
    private String localUrl;
    private long contentSize;
    private long duration;
    private String mimeType;
    private String thumbnailPath;
    private boolean selected;
    private long selectedTime;
    private int selectedIndex = -1;
    private boolean checkImageFormat;

    public ImageItem() {
    }

    /** An item of the given type (0 picture, 1 video) at the content path and local file. */
    public ImageItem(int type, java.lang.String contentPath, java.lang.String localUrl, long contentSize, long duration) {
        this.type = type;
        this.contentPath = contentPath;
        this.localUrl = localUrl;
        this.contentSize = contentSize;
        this.duration = duration;
    }

    /** The thumbnail to show: the stored thumbnail when known, else the local file. */
    public String getAsyncThumbnailPath() {
        return thumbnailPath != null ? thumbnailPath : localUrl;
    }
    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }
    public java.lang.String getContentPath() {
        return contentPath;
    }
    public long getContentSize() {
        return contentSize;
    }
    public long getDuration() {
        return duration;
    }
    public String getLocalUrl() {
        return localUrl;
    }
    public String getMimeType() {
        return mimeType;
    }
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
    public int getSelectedIndex() {
        return selectedIndex;
    }
    public long getSelectedTime() {
        return selectedTime;
    }
    public int getType() {
        return type;
    }
    public boolean isSelected() {
        return selected;
    }
    public boolean isVideo() {
        return type == TYPE_VIDEO;
    }
    /** Back to unpicked: not selected, no pick time, no index. */
    public void reset() {
        selected = false;
        selectedTime = 0;
        selectedIndex = -1;
    }
    public boolean isCheckImageFormat() {
        return checkImageFormat;
    }
    public void setCheckImageFormat(boolean check) {
        checkImageFormat = check;
    }
    /** Points the item at another picture file (an edited copy). */
    public void setImage(java.lang.String imagePath) {
        localUrl = imagePath;
        contentPath = imagePath;
        thumbnailPath = null;
    }
    public void setSelected(boolean checked, long checkedTime) {
        selected = checked;
        selectedTime = checkedTime;
        if (!checked) {
            selectedIndex = -1;
        }
    }
    public void updateSelected(int index) {
        selectedIndex = index;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageItem)) {
            return false;
        }
        return contentPath != null && contentPath.equals(((ImageItem) o).contentPath);
    }

    @Override
    public int hashCode() {
        return contentPath != null ? contentPath.hashCode() : 0;
    }
}
