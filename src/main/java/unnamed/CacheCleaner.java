/*
 * Its single clean method takes no arguments and does nothing.
 */
package unnamed;

public class CacheCleaner {
    public static void clean() {
    }
}
