/*
 * Image request parameters: build and buildParams return null maps, and isDefaultEnabled reports
 * false.
 */
package unnamed;

public class ImageParams {
    public static java.util.Map<String,String> build(Object bizType, Object p1, Object p2, Object p3) {
        return null;
    }
    public static boolean isDefaultEnabled() {
        return false;
    }
    public static java.util.Map<String, String> buildParams(String bizType, Object p1, Object p2, Object p3) { return null; }
}
