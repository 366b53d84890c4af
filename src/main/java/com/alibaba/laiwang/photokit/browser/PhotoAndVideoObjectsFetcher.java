package com.alibaba.laiwang.photokit.browser;

public class PhotoAndVideoObjectsFetcher {
    public void fetchPhotoAndVideoObjects(com.alibaba.wukong.Callback<com.alibaba.laiwang.photokit.browser.PhotoFetcherResult> p0) {
    }
}
