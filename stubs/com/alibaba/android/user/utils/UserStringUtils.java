// Stands in for UserStringUtils of a module this fragment lacks: com.alibaba.android.user.utils.

package com.alibaba.android.user.utils;

public class UserStringUtils {
    /** The provider's text of each item, joined with the separator. */
    public static String join(java.util.List<java.lang.String> p0, java.lang.String p1, com.alibaba.android.user.utils.UserStringUtils.PivotFieldProvider<java.lang.String> p2) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < p0.size(); i++) {
            if (i > 0) {
                sb.append(p1);
            }
            sb.append(p2.get(p0.get(i)));
        }
        return sb.toString();
    }

    public static class PivotFieldProvider<T> {
        public T get(T p0) {
            return null;
        }
    }
}
