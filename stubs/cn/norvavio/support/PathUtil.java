// Stands in for PathUtil of a module this fragment lacks: cn.norvavio.support.

package cn.norvavio.support;

public class PathUtil {
    public static String concat(Object p0, java.lang.String p1) {
        return null;
    }
    public static Object concat(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
