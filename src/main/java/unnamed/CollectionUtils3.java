/*
 * isEmpty returns true for a null collection and for one with no items.
 */
package unnamed;

public class CollectionUtils3 {
    public static boolean isEmpty(java.util.Collection<?> p0) { return p0 == null || p0.isEmpty(); }
}
