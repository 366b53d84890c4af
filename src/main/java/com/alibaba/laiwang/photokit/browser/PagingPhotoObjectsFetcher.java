/*
 * Contract for paging photo objects: an initial fetch plus the next and previous pages, each
 * delivering a PhotoObjectResult to a Callback.
 */
package com.alibaba.laiwang.photokit.browser;

import com.alibaba.wukong.Callback;

import java.io.Serializable;

import unnamed.PhotoObjectResult;

public interface PagingPhotoObjectsFetcher extends Serializable {
    void fetchPhotoObjects(final Callback<PhotoObjectResult> callback);

    void fetchNextPhotoObjects(final Callback<PhotoObjectResult> callback);

    void fetchPrePhotoObjects(final Callback<PhotoObjectResult> callback);
}
