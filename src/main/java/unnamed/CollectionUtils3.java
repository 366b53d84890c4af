/*
 * One emptiness check in which null and an empty collection both count as empty.
 */
package unnamed;

public class CollectionUtils3 {
    public static boolean isEmpty(java.util.Collection<?> collection) { return collection == null || collection.isEmpty(); }
}
