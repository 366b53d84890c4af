package com.alibaba.laiwang.photokit.browser;

import com.alibaba.wukong.Callback;

/** A photo fetcher that also hands out videos. */
public interface PhotoAndVideoObjectsFetcher extends PhotoObjectsFetcher {
    void fetchPhotoAndVideoObjects(Callback<PhotoFetcherResult> callback);
}
