// Stands in for CSpaceCacheManager of a module this fragment lacks: com.alibaba.dingtalk.cspace.managers.

package com.alibaba.dingtalk.cspace.managers;

public class CSpaceCacheManager {
    public static Object getInstance() {
        return null;
    }
}
