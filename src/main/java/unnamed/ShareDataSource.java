/*
 * Answers false for every key it is asked about.
 */
package unnamed;

public class ShareDataSource {
    public static boolean get(java.lang.String key) {
        return false;
    }
}
