// Stands in for CollectionUtils of a module this fragment lacks: com.alibaba.alimei.restfulapi.utils.

package com.alibaba.alimei.restfulapi.utils;

public class CollectionUtils {
    /** True for null, an empty collection, an empty map or an empty array. */
    public static boolean isEmpty(Object p0) {
        if (p0 == null) {
            return true;
        }
        if (p0 instanceof java.util.Collection) {
            return ((java.util.Collection<?>) p0).isEmpty();
        }
        if (p0 instanceof java.util.Map) {
            return ((java.util.Map<?, ?>) p0).isEmpty();
        }
        if (p0.getClass().isArray()) {
            return java.lang.reflect.Array.getLength(p0) == 0;
        }
        return false;
    }
}
