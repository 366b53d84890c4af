/*
 * get ignores its key and returns false for every input.
 */
package unnamed;

public class ShareDataSource {
    public static boolean get(java.lang.String p0) {
        return false;
    }
}
