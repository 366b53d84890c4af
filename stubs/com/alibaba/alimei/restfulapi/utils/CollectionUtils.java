// Stands in for CollectionUtils of a module this fragment lacks: com.alibaba.alimei.restfulapi.utils.

package com.alibaba.alimei.restfulapi.utils;

public class CollectionUtils {
    /** True for null, an empty collection, an empty map or an empty array. */
    public static boolean isEmpty(Object value) {
        return unnamed.CollectionUtils.isEmpty(value);
    }
}
