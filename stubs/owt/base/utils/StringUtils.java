// Stands in for StringUtils of a module this fragment lacks: owt.base.utils.

package owt.base.utils;

public class StringUtils {
    public static void getAppendString() {
    }
    public static java.lang.String getAppendString(Object p0, Object p1) {
        return getAppendString(new Object[]{p0, p1});
    }
    /** The parts joined one after another, each as String.valueOf gives it. */
    public static java.lang.String getAppendString(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
    public static boolean isEmpty(java.lang.String p0) {
        return p0 == null || p0.isEmpty();
    }
}
