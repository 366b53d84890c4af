/*
 * isEmpty counts null as empty; size returns null for every argument.
 */
package unnamed;

public class CollectionUtils2 {
    public static boolean isEmpty(java.util.Collection<?> p0) { return p0 == null || p0.isEmpty(); }
    public static String size(Object p0) {
        return null;
    }
}
