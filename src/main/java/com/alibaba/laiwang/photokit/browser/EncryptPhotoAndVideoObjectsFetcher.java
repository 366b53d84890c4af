package com.alibaba.laiwang.photokit.browser;

public class EncryptPhotoAndVideoObjectsFetcher {
    public void fetchPhotoAndVideoObjects(com.alibaba.wukong.Callback<java.util.List<com.alibaba.wukong.im.Message>> p0) {
    }
}
