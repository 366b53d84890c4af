package com.alibaba.laiwang.photokit.browser;

public class EncryptPhotoObjectsFetcher {
    public void cancelGet(com.alibaba.wukong.im.Message p0) {
    }
    public void fetchPhotoMessages(com.alibaba.wukong.im.Message p0, Object p1) {
    }
    public void fetchPhotoObjects(Object p0) {
    }
    public Object getPhotoObject(com.alibaba.wukong.im.Message p0, Object p1) {
        return null;
    }
    public void getPhotoUrl(com.alibaba.wukong.im.Message p0, Object p1) {
    }
}
