// Stands in for CSpaceCacheManager of a module this fragment lacks: com.alibaba.dingtalk.cspace.managers.

package com.alibaba.dingtalk.cspace.managers;

public class CSpaceCacheManager {
    public Object clearDiskCache() {
        return null;
    }
    public static com.alibaba.dingtalk.cspace.managers.CSpaceCacheManager getInstance() {
        return null;
    }
}
