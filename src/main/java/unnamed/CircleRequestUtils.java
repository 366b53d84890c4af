/*
 * Request helpers: appendFeatureIds changes nothing, and buildFrom returns null for any input.
 */
package unnamed;

public class CircleRequestUtils {
    public static void appendFeatureIds(Object p0) {
    }
    public static Object buildFrom(Object p0, Object p1) {
        return null;
    }
}
