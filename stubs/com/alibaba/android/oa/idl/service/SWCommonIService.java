// Stands in for SWCommonIService of a module this fragment lacks: com.alibaba.android.oa.idl.service.

package com.alibaba.android.oa.idl.service;

public interface SWCommonIService {
    void getShortcut(long orgId, long etag, unnamed.LoadCallback<com.alibaba.android.oa.idl.model.SWShortcutContextModel> callback);
}
