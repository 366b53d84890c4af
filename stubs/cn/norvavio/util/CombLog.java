// Stands in for CombLog of a module this fragment lacks: cn.norvavio.util.

package cn.norvavio.util;

public class CombLog {
    public static boolean isEnabled() {
        return false;
    }
    public static void log(int projectId, java.lang.String message) {
    }
    public static void log(int projectId, java.lang.String message, java.lang.IllegalStateException exception) {
    }
    public static void log(java.lang.String message) {
    }
    public static void log(java.lang.String message, java.io.IOException exception) {
    }
    public static void log(java.lang.String message, java.lang.Exception exception) {
    }
    public static void log(java.lang.String message, java.lang.IllegalStateException exception) {
    }
}
