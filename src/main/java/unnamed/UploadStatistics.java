/*
 * record takes a key and a value and does nothing with them.
 */
package unnamed;

public class UploadStatistics {
    public static void record(java.lang.String p0, java.lang.Object p1) {
    }
}
