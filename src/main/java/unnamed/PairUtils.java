/*
 * Builds an Android Pair from two values and keeps both their static types.
 */
package unnamed;

public class PairUtils {
    public static <K, V> android.util.Pair<K, V> pairOf(K p0, V p1) {
        return new android.util.Pair<>(p0, p1);
    }
}
