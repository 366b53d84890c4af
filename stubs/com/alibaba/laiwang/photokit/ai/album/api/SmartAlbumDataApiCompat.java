// Stands in for SmartAlbumDataApiCompat of a module this fragment lacks: com.alibaba.laiwang.photokit.ai.album.api.

package com.alibaba.laiwang.photokit.ai.album.api;

public class SmartAlbumDataApiCompat {
    private static SmartAlbumDataApiCompat sInstance;
    public static com.alibaba.laiwang.photokit.ai.album.api.SmartAlbumDataApiCompat getInstance() {
        if (sInstance == null) {
            sInstance = new SmartAlbumDataApiCompat();
        }
        return sInstance;
    }
    public Object init() {
        return null;
    }
    public boolean isEnabled() {
        return false;
    }
    public boolean isInitialized() {
        return false;
    }
    public Object preDownload() {
        return null;
    }
    public Object release() {
        return null;
    }
}
