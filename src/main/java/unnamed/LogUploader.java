/*
 * Offers one static upload entry whose body ignores both arguments.
 */
package unnamed;

public class LogUploader {
    public static void upload(java.lang.Object p0, java.lang.String p1) {
    }
}
