/*
 * Holds one process-wide static switch, off until some code sets it.
 */
package unnamed;

/**
 *  一些全局状态存储类
 *
 */
public class GlobalFlags {
    public static boolean enabled = false;
}
