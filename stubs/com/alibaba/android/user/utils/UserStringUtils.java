// Stands in for UserStringUtils of a module this fragment lacks: com.alibaba.android.user.utils.

package com.alibaba.android.user.utils;

public class UserStringUtils {
    /** The provider's text of each item, joined with the separator. */
    public static String join(java.util.List<java.lang.String> tags, java.lang.String separator, com.alibaba.android.user.utils.UserStringUtils.PivotFieldProvider<java.lang.String> pivotFieldProvider) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < tags.size(); i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append(pivotFieldProvider.get(tags.get(i)));
        }
        return sb.toString();
    }

    public static class PivotFieldProvider<T> {
        public T get(T p0) {
            return null;
        }
    }
}
