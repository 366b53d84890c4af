// Stands in for UserStringUtils of a module this fragment lacks: com.alibaba.android.user.utils.

package com.alibaba.android.user.utils;

public class UserStringUtils {
    public static String join(java.util.List<java.lang.String> p0, java.lang.String p1, com.alibaba.android.user.utils.UserStringUtils.PivotFieldProvider<java.lang.String> p2) {
        return null;
    }

    public static class PivotFieldProvider<T> {
        public T get(T p0) {
            return null;
        }
    }
}
