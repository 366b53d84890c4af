// Stands in for CollectionUtils of a module this fragment lacks: com.alibaba.alimei.restfulapi.utils.

package com.alibaba.alimei.restfulapi.utils;

public class CollectionUtils {
    public static boolean isEmpty(Object p0) {
        return false;
    }
}
