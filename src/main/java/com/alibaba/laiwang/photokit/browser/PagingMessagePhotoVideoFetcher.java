package com.alibaba.laiwang.photokit.browser;

public class PagingMessagePhotoVideoFetcher {
    public void initLoad(com.alibaba.wukong.Callback<java.util.List<com.alibaba.wukong.im.Message>> p0) {
    }
    public void loadPre(com.alibaba.wukong.Callback<java.util.List<com.alibaba.wukong.im.Message>> p0) {
    }
}
