// Stands in for CSpaceCacheManager of a module this fragment lacks: com.alibaba.dingtalk.cspace.managers.

package com.alibaba.dingtalk.cspace.managers;

public class CSpaceCacheManager {
    private static final CSpaceCacheManager INSTANCE = new CSpaceCacheManager();

    public Object clearDiskCache() {
        return null;
    }
    public static com.alibaba.dingtalk.cspace.managers.CSpaceCacheManager getInstance() {
        return INSTANCE;
    }
}
