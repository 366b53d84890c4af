package com.alibaba.laiwang.photokit.browser;

import com.alibaba.wukong.Callback;

import java.io.Serializable;

/** Hands the photo browser its photos. Serializable, so it travels in the fragment's argument Bundle. */
public interface PhotoObjectsFetcher extends Serializable {
    void fetchPhotoObjects(Callback<PhotoFetcherResult> callback);
}
