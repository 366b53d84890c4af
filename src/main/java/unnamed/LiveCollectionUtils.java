/*
 * Treats a null collection the same as one with no elements.
 */
package unnamed;

public class LiveCollectionUtils {
    public static boolean isEmpty(java.util.Collection<?> collection) { return collection == null || collection.isEmpty(); }
}
