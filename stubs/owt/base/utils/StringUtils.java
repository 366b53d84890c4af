// Stands in for StringUtils of a module this fragment lacks: owt.base.utils.

package owt.base.utils;

public class StringUtils {
    public static void getAppendString() {
    }
    public static java.lang.String getAppendString(Object p0, Object p1) {
        return null;
    }
    public static boolean isEmpty(java.lang.String p0) {
        return false;
    }
}
