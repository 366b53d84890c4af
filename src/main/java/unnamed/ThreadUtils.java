/*
 * isMainThread returns false on every call, whatever thread calls it.
 */
package unnamed;

public class ThreadUtils {
    public static boolean isMainThread() {
        return false;
    }
}
