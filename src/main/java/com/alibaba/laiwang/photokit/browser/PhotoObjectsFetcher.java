package com.alibaba.laiwang.photokit.browser;

public interface PhotoObjectsFetcher {
    void fetchPhotoObjects(Object p0);
    void fetchPhotoObjects(com.alibaba.wukong.Callback<com.alibaba.laiwang.photokit.browser.PhotoFetcherResult> p0);
}
