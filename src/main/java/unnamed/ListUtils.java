/*
 * List helpers: copyOf always returns a new ArrayList, while both isEmpty overloads answer false
 * for any argument, null included.
 */
package unnamed;

public class ListUtils {
    /** A copy of the list, empty for null. */
    public static <T> java.util.List<T> copyOf(java.util.List<T> p0) {
        return p0 == null ? new java.util.ArrayList<T>() : new java.util.ArrayList<T>(p0);
    }
    public static boolean isEmpty(java.lang.Object p0) {
        return false;
    }
    public static boolean isEmpty(java.util.List<com.alibaba.android.mozisdk.conf.ConfMember> p0) {
        return false;
    }
}
