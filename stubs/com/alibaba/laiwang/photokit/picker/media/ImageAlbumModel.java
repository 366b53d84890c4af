// Stands in for ImageAlbumModel of a module this fragment lacks: com.alibaba.laiwang.photokit.picker.media.

package com.alibaba.laiwang.photokit.picker.media;

public class ImageAlbumModel {
    public ImageAlbumModel() {
    }
    public ImageAlbumModel(android.content.Context p0, int p1, com.alibaba.laiwang.photokit.picker.media.BaseAlbumModel.LoadAlbumCallback p2, boolean p3) {
    }
    public ImageAlbumModel(android.content.Context p0, int p1, com.alibaba.laiwang.photokit.picker.media.BaseAlbumModel.LoadAlbumCallback p2) {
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
