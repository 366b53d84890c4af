// Stands in for CombLog of a module this fragment lacks: cn.norvavio.util.

package cn.norvavio.util;

public class CombLog {
    public static boolean isEnabled() {
        return false;
    }
    public static void log(int p0, java.lang.String p1) {
    }
    public static void log(int p0, java.lang.String p1, java.lang.IllegalStateException p2) {
    }
    public static void log(java.lang.String p0) {
    }
    public static void log(java.lang.String p0, java.io.IOException p1) {
    }
    public static void log(java.lang.String p0, java.lang.Exception p1) {
    }
    public static void log(java.lang.String p0, java.lang.IllegalStateException p1) {
    }
}
