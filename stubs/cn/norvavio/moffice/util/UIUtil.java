// Stands in for UIUtil of a module this fragment lacks: cn.norvavio.moffice.util.

package cn.norvavio.moffice.util;

public class UIUtil {
    public static void runOnUIThread(java.lang.Runnable p0) {
    }
}
