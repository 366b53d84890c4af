// Stands in for SWCommonIService of a module this fragment lacks: com.alibaba.android.oa.idl.service.

package com.alibaba.android.oa.idl.service;

public interface SWCommonIService {
    void getShortcut(long p0, long p1, unnamed.LoadCallback<com.alibaba.android.oa.idl.model.SWShortcutContextModel> p2);
}
