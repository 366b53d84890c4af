// Stands in for BaseAlbumModel of a module this fragment lacks: com.alibaba.laiwang.photokit.picker.media.
// The base of the album models: the callback the picker listens on.

package com.alibaba.laiwang.photokit.picker.media;

public class BaseAlbumModel {
    public interface LoadAlbumCallback {
        void onChooseStatusChange(com.alibaba.laiwang.photokit.picker.media.ImageItem imageItem);
        void onDataUpdate(String p0);
        void onFoldersInit();
    }
}
