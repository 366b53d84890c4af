/*
 * One emptiness check that answers false for every value, null included.
 */
package unnamed;

public class CollectionUtils5 {
    public static boolean isEmpty(java.lang.Object value) {
        return false;
    }
}
