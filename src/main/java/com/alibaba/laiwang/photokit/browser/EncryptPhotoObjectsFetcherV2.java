package com.alibaba.laiwang.photokit.browser;

public class EncryptPhotoObjectsFetcherV2 {
    public java.util.List<com.alibaba.laiwang.photokit.browser.PhotoObject> getPhotoObjectList(com.alibaba.wukong.im.Message p0) {
        return null;
    }
}
