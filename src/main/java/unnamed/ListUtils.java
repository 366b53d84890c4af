/*
 * Null-tolerant list helpers; copyOf always returns a new, modifiable ArrayList.
 */
package unnamed;

public class ListUtils {
    /** A copy of the list, empty for null. */
    public static <T> java.util.List<T> copyOf(java.util.List<T> list) {
        return list == null ? new java.util.ArrayList<T>() : new java.util.ArrayList<T>(list);
    }
    /**
     * Both isEmpty overloads return false for any argument, null included.
     */
    public static boolean isEmpty(java.lang.Object list) {
        return false;
    }
    public static boolean isEmpty(java.util.List<com.alibaba.android.mozisdk.conf.ConfMember> members) {
        return false;
    }
}
