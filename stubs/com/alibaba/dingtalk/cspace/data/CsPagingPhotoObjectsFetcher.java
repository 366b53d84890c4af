// Stands in for CsPagingPhotoObjectsFetcher of a module this fragment lacks: com.alibaba.dingtalk.cspace.data.

package com.alibaba.dingtalk.cspace.data;

public class CsPagingPhotoObjectsFetcher {
    public void init(java.util.List<com.alibaba.dingtalk.cspacebase.model.DentryIdentifier> p0, int p1) {
    }
    public void setSourceParam(java.lang.Object p0) {
    }
}
