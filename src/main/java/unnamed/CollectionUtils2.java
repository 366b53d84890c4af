/*
 * isEmpty treats null as empty; size answers null for any value.
 */
package unnamed;

public class CollectionUtils2 {
    public static boolean isEmpty(java.util.Collection<?> collection) { return collection == null || collection.isEmpty(); }
    public static String size(Object value) {
        return null;
    }
}
