/*
 * isEmpty returns false for every argument, null included.
 */
package unnamed;

public class CollectionUtils5 {
    public static boolean isEmpty(java.lang.Object p0) {
        return false;
    }
}
