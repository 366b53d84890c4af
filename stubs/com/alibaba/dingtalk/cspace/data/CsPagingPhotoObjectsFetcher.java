// Stands in for CsPagingPhotoObjectsFetcher of a module this fragment lacks: com.alibaba.dingtalk.cspace.data.

package com.alibaba.dingtalk.cspace.data;

/**
 * Pages of space pictures for the photo browser. The pictures come from the space server (plain
 * stand-in: each fetch fails).
 */
public class CsPagingPhotoObjectsFetcher implements com.alibaba.laiwang.photokit.browser.PagingPhotoObjectsFetcher {
    private java.util.List<com.alibaba.dingtalk.cspacebase.model.DentryIdentifier> identifiers;
    private int index;
    private Object sourceParam;

    public void init(java.util.List<com.alibaba.dingtalk.cspacebase.model.DentryIdentifier> dentryIdentifiers, int startIndex) {
        this.identifiers = dentryIdentifiers;
        this.index = startIndex;
    }
    public void setSourceParam(java.lang.Object param) {
        this.sourceParam = param;
    }
    @Override
    public void fetchPhotoObjects(com.alibaba.wukong.Callback<unnamed.PhotoObjectResult> callback) {
        callback.onException("", "");
    }
    @Override
    public void fetchNextPhotoObjects(com.alibaba.wukong.Callback<unnamed.PhotoObjectResult> callback) {
        callback.onException("", "");
    }
    @Override
    public void fetchPrePhotoObjects(com.alibaba.wukong.Callback<unnamed.PhotoObjectResult> callback) {
        callback.onException("", "");
    }
}
